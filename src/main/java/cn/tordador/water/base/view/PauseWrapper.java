/*
 * pauseWith takes the PauseHelper from the process.thread.pool package, not this package's, and
 * does nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.process.thread.pool.PauseHelper;

public class PauseWrapper {

    public static void pauseWith(PauseHelper pauseHelper, int value) {
    }
}
