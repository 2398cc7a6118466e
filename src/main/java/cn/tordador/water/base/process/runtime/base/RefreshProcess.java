/*
 * The static refreshProcess method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.runtime.base;

public class RefreshProcess {

    public static int refreshProcess() {
        return 0;
    }
}
