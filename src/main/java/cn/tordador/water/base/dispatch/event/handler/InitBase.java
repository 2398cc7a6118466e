/*
 * initType ignores both ints and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class InitBase {

    public int initType(int value, int value2) {
        return 0;
    }
}
