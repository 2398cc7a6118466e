/*
 * Initializes a value that is always zero, with nothing stored.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
