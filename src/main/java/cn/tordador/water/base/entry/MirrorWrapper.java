/*
 * processAction has an empty body, and reloadUniform returns an empty string for any int and
 * object.
 */
package cn.tordador.water.base.entry;

public class MirrorWrapper {

    public void processAction(String text, Object arg) {
    }

    public String reloadUniform(int value, Object arg) {
        return "";
    }
}
