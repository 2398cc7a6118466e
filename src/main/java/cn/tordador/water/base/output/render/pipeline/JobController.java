/*
 * getJob accepts a JournalWorker but does not read it and does nothing.
 */
package cn.tordador.water.base.output.render.pipeline;

import cn.tordador.water.base.payment.wallet.billing.JournalWorker;

public class JobController {

    public void getJob(Object arg, JournalWorker journalWorker) {
    }
}
