/*
 * processZone is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ProcessObserver {

    public static int processZone() {
        return 0;
    }
}
