/*
 * initLayout returns zero for any two ints and any object argument.
 */
package cn.tordador.water.base.event.bus.handler;

public class InitSettings {

    public int initLayout(int value, int value2, Object arg) {
        return 0;
    }
}
