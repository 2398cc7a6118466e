/*
 * Offers checkHierarchy and doBackup, instance calls that both return 0 without reading any input.
 */
package cn.tordador.water.base.session.state.store;

public class BackupConfig {

    public int checkHierarchy() {
        return 0;
    }

    public int doBackup(Object arg, Object arg2, int value) {
        return 0;
    }
}
