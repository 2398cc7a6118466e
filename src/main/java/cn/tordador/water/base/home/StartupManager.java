/*
 * initQueue ignores its argument and creates no queue or state.
 */
package cn.tordador.water.base.home;

public class StartupManager {

    public void initQueue(Object arg) {
    }
}
