/*
 * Static close takes an int and a BatchJob but reads neither, so calling it changes nothing.
 */
package cn.tordador.water.base.ui.screens.components;

import cn.tordador.water.base.responses.flow.dispatch.BatchJob;

public class BatchDecorator {

    public static void close(int value, BatchJob batchJob) {
    }
}
