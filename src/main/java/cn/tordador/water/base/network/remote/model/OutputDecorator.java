/*
 * Static initOutput returns 0 each time and initializes nothing.
 */
package cn.tordador.water.base.network.remote.model;

public class OutputDecorator {

    public static int initOutput() {
        return 0;
    }
}
