/*
 * Instance method deactivate takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params;

public class TagController {

    public String deactivate() {
        return "";
    }
}
