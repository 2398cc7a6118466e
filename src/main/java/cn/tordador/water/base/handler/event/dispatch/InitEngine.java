/*
 * initValue keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
