/*
 * Instance methods with no effects: fetchJob gives 0, and fetchResult builds a new StatusWrapper
 * of the imported type, which shadows this package's class of the same name.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.status.info.wrap.StatusWrapper;

public class SyncJob {

    public void checkSync() {
    }

    public void checkVdhswge() {
    }

    public void checkVersion() {
    }

    public int fetchJob() {
        return 0;
    }

    public void fetchRecords() {
    }

    public StatusWrapper fetchResult() {
        return new StatusWrapper();
    }

    public void fetchSync() {
    }
}
