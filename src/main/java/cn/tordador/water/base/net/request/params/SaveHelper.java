/*
 * buildMessage returns an empty string for any arguments, and save has an empty body.
 */
package cn.tordador.water.base.net.request.params;

public class SaveHelper {

    public String buildMessage(Object arg, Object arg2) {
        return "";
    }

    public void save() {
    }
}
