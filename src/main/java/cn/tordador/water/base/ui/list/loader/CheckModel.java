/*
 * startCheck accepts an UploadModel and another argument and uses neither of them.
 */
package cn.tordador.water.base.ui.list.loader;

import cn.tordador.water.base.work.queue.job.UploadModel;

public class CheckModel {

    public void startCheck(UploadModel uploadModel, Object arg) {
    }
}
