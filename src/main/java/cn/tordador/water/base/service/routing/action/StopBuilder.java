/*
 * Static stopBuilder has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.routing.action;

public class StopBuilder {

    public static int stopBuilder() {
        return 0;
    }
}
