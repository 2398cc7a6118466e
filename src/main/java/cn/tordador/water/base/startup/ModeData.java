/*
 * getMode returns 0 regardless of the three objects passed.
 */
package cn.tordador.water.base.startup;

public class ModeData {

    public int getMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
