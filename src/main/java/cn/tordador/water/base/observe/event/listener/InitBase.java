/*
 * initValue ignores both of its int arguments and always returns zero.
 */
package cn.tordador.water.base.observe.event.listener;

public class InitBase {

    public int initValue(int value, int value2) {
        return 0;
    }
}
