/*
 * showExtra accepts an object, an int and an object and performs no action.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ExtraConfig {

    public void showExtra(Object arg, int value, Object arg2) {
    }
}
