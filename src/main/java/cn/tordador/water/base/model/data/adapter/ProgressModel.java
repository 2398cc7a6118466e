/*
 * enableProgress ignores its int, StartResult and object and returns a new ProgressModel on each
 * call. pauseProgress always returns 0 and startProgress does nothing, so no progress state is
 * kept between calls.
 */
package cn.tordador.water.base.model.data.adapter;

import cn.tordador.water.base.common.StartResult;

public class ProgressModel {

    public static ProgressModel enableProgress(int value, StartResult startResult, Object arg) {
        return new ProgressModel();
    }

    public static int pauseProgress() {
        return 0;
    }

    public void startProgress() {
    }
}
