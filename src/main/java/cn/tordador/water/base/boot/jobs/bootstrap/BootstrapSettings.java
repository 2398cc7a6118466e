/*
 * initBootstrap ignores its two ints and its object, and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootstrapSettings {

    public int initBootstrap(int value, int value2, Object arg) {
        return 0;
    }
}
