/*
 * isLhskcfx returns 0 for any inputs, and enableBqswid and both load methods, loadHostActivity
 * included, return without acting.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class QcedwfhqParams {

    public void enableBqswid(String text, int value, Object arg) {
    }

    public int isLhskcfx(int value, Object arg, Object arg2) {
        return 0;
    }

    public void loadGrgqi() {
    }

    public void loadHostActivity() {
    }
}
