/*
 * processResult ignores the StageManager and both of its integers and returns nothing.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.pipeline.stage.listener.StageManager;

public class ResultCallback {

    public static void processResult(StageManager stageManager, int value, int value2) {
    }
}
