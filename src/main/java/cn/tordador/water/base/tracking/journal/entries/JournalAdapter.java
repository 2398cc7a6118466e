/*
 * computeProgress ignores both objects and the AccountJob, and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.entries;

import cn.tordador.water.base.account.AccountJob;

public class JournalAdapter {

    public int computeProgress(Object arg, AccountJob accountJob, Object arg2) {
        return 0;
    }
}
