/*
 * processItems and processRequest ignore their arguments and do nothing; run ignores its flag and
 * returns a newly built PlayProcess on every call.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.manager.PlayProcess;

public class ProcessService {

    public void processItems(Object arg, Object arg2) {
    }

    public void processRequest(Object arg, Object arg2) {
    }

    public PlayProcess run(boolean flag) {
        return new PlayProcess();
    }
}
