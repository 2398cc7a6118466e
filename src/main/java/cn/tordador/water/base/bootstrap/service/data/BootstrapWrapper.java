/*
 * Static syncState ignores its argument and returns a new BootstrapWrapper, and switchCount on
 * that instance always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.data;

public class BootstrapWrapper {

    public int switchCount() {
        return 0;
    }

    public static BootstrapWrapper syncState(Object arg) {
        return new BootstrapWrapper();
    }
}
