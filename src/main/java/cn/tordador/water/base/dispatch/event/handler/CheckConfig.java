/*
 * The level check always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class CheckConfig {

    public int checkLevel() {
        return 0;
    }
}
