/*
 * findWidth has an empty body, and parseWidth always returns an empty string.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class WidthUtil {

    public void findWidth() {
    }

    public String parseWidth() {
        return "";
    }
}
