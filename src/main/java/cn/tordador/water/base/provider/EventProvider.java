/*
 * Both static methods ignore their inputs, and processEvent always returns zero.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.data.InfoCore;
import cn.tordador.water.base.manager.ResumeProcess;
import cn.tordador.water.base.request.task.observer.EnableRequest;

public class EventProvider {

    public static void deactivate(ResumeProcess resumeProcess, Object arg) {
    }

    /**
     * InfoCore here is the imported data-package type, which shadows the class of the same name in
     * this package.
     */
    public static int processEvent(EnableRequest enableRequest, InfoCore infoCore) {
        return 0;
    }
}
