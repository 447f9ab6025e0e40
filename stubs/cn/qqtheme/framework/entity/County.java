/* Stand-in for AndroidPicker's County (AndroidPicker is served by no registry here): a named area of the address picker, read from city.json. */
package cn.qqtheme.framework.entity;

public class County {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
