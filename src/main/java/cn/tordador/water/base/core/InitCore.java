/*
 * reloadInit and runInitialization are static and have no effect, whatever order they are called
 * in.
 */
package cn.tordador.water.base.core;

public class InitCore {

    public static void reloadInit() {
    }

    public static void runInitialization() {
    }
}
