/*
 * saveMail accepts two objects and a ShutdownWorker and does no work.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.view.ShutdownWorker;

public class MailRequest {

    public static void saveMail(Object arg, ShutdownWorker shutdownWorker, Object arg2) {
    }
}
