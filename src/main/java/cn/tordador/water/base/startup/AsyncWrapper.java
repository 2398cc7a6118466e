/*
 * An instance method with no arguments that always returns zero.
 */
package cn.tordador.water.base.startup;

public class AsyncWrapper {

    public int asyncRun() {
        return 0;
    }
}
