/*
 * loadWidget always returns zero and reads no instance state.
 */
package cn.talrolor.water.base.module.screen.list;

public class SyncJob {

    public int loadWidget() {
        return 0;
    }
}
