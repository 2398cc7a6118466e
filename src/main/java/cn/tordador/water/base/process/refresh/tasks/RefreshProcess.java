/*
 * The static refresh method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.refresh.tasks;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
