/* Stand-in for the ShareTrace SDK's AppData (an install-attribution service that no registry serves): the parameters an install came with. */
package cn.net.shoot.sharetracesdk;

public class AppData {

    private final String paramsData;

    public AppData(String paramsData) {
        this.paramsData = paramsData;
    }

    public String getParamsData() {
        return paramsData;
    }
}
