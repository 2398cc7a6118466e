/*
 * checkMobile takes no arguments and has no effect.
 */
package cn.tordador.water.base.engine.flow.steps;

public class MobileService {

    public static void checkMobile() {
    }
}
