/*
 * processRequest ignores the SessionHandler and the object and always returns zero.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.tasks.SessionHandler;

public class ProcessorFactory {

    public int processRequest(SessionHandler sessionHandler, Object arg) {
        return 0;
    }
}
