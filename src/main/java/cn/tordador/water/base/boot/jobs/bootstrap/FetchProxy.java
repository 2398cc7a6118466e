/*
 * openFetch takes a boolean, an int and an object and has no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FetchProxy {

    public void openFetch(boolean flag, int value, Object arg) {
    }
}
