/*
 * A static method ignores its ComputeModel, object and string, so calling it does nothing.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.process.callback.worker.ComputeModel;

public class DeleteTask {

    public static void deleteEntry(ComputeModel computeModel, Object arg, String text) {
    }
}
