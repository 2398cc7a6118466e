/*
 * Both methods take a service and an int, yet their bodies are empty, so neither the TargetService
 * nor the TransferService is ever read or called.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.data.TransferService;
import cn.tordador.water.base.decor.TargetService;

public class CloseModel {

    public void close(TargetService targetService, int value) {
    }

    public void closeTransfer(TransferService transferService, int value) {
    }
}
