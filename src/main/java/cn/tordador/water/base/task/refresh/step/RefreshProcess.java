/*
 * Static refreshStatus takes no input and always reports 0 as its status.
 */
package cn.tordador.water.base.task.refresh.step;

public class RefreshProcess {

    public static int refreshStatus() {
        return 0;
    }
}
