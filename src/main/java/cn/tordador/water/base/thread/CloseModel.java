/*
 * closeService takes a close service and an object, yet acts on neither.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.service.CloseService;

public class CloseModel {

    public void closeService(CloseService closeService, Object arg) {
    }
}
