/*
 * getMode always returns zero, and no mode field is stored.
 */
package cn.tordador.water.base.wrapper;

public class ModeWrapper {

    public int getMode() {
        return 0;
    }
}
