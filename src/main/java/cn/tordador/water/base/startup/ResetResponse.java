/*
 * resetRatio ignores its object, int and boolean arguments and always returns 0.
 */
package cn.tordador.water.base.startup;

public class ResetResponse {

    public int resetRatio(Object arg, int value, boolean flag) {
        return 0;
    }
}
