/*
 * checkMode ignores its argument and returns zero for every input, null included.
 */
package cn.tordador.water.base.proxy;

public class ModeConfig {

    public int checkMode(Object arg) {
        return 0;
    }
}
