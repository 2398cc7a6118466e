/*
 * Static refreshCounter keeps no counter and always returns 0.
 */
package cn.tordador.water.base.worker.process.refresh;

public class RefreshProcess {

    public static int refreshCounter() {
        return 0;
    }
}
