/*
 * checkHierarchy always returns zero and inspects no hierarchy or state.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class BackupConfig {

    public int checkHierarchy() {
        return 0;
    }
}
