/*
 * Three void instance methods with empty bodies that ignore their arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class WexmBase {

    public void deactivatePshp(Object arg, String text, boolean flag) {
    }

    public void deselectCsgod() {
    }

    public void disableAdunz() {
    }
}
