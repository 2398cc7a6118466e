/*
 * Static createDispatch ignores its int and two objects and returns a new PublishProcess on each
 * call.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.sync.job.batch.PublishProcess;

public class TransferThread {

    public static PublishProcess createDispatch(int value, Object arg, Object arg2) {
        return new PublishProcess();
    }
}
