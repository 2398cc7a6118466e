/*
 * Static disable returns zero and starts or stops no thread.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class ToggleThread {

    public static int disable() {
        return 0;
    }
}
