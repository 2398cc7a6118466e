/*
 * openItem and openResource do nothing, and openText always returns an empty string.
 */
package cn.tordador.water.base.util;

public class OpenUtil {

    public void openItem() {
    }

    public void openResource() {
    }

    public String openText() {
        return "";
    }
}
