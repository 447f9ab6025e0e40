/* Stand-in for RxLife's Scope (RxLife is served by no registry here): what an observable is bound to, ended together with it. */
package com.rxjava.rxlife;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Scope {

    void onScopeStart(Disposable d);

    void onScopeEnd();
}
