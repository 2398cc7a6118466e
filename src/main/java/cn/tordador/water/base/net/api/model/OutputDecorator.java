/*
 * Returns zero from a static output method that keeps no state.
 */
package cn.tordador.water.base.net.api.model;

public class OutputDecorator {

    public static int initOutput() {
        return 0;
    }
}
