/*
 * startDialog ignores its int, flag and object and always returns zero.
 */
package cn.tordador.water.base.screen.layout.widget;

public class DialogBuilder {

    public int startDialog(int value, boolean flag, Object arg) {
        return 0;
    }
}
