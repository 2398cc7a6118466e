/*
 * processProgress ignores the BootstrapService, the object and the text and reports no progress.
 */
package cn.tordador.water.base.worker.result.observer;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class ProgressInfo {

    public void processProgress(BootstrapService bootstrapService, Object arg, String text) {
    }
}
