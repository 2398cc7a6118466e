/*
 * findManager accepts a JournalManager and two objects but reads none of them.
 */
package cn.tordador.water.base.owner;

import cn.tordador.water.base.platform.task.process.JournalManager;

public class FindProcess {

    public void findManager(JournalManager journalManager, Object arg, Object arg2) {
    }
}
