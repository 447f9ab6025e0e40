/* Stand-in for XUpdate's IUpdatePrompter (XUpdate is served by no registry here): tells the user of an update. */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdatePrompter {

    /**
     * Takes only the entity here, while XUpdate's own prompter is also handed an update proxy and
     * prompt settings.
     */
    void showPrompt(UpdateEntity updateEntity);
}
