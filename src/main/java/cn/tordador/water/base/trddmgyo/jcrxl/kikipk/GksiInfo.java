/*
 * Both methods accept their arguments, including null objects or empty text, and return without
 * acting.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class GksiInfo {

    public void isUfsaffr(Object arg) {
    }

    public void processTmsqebs(Object arg, String text) {
    }
}
