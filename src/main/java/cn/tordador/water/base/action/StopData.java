/*
 * stopAt ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class StopData {

    public int stopAt(Object arg, int value) {
        return 0;
    }
}
