/*
 * Static processZone returns 0 and reads no input.
 */
package cn.tordador.water.base.params;

public class ProcessObserver {

    public static int processZone() {
        return 0;
    }
}
