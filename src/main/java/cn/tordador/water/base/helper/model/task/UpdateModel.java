/*
 * The static updateDisplay ignores both its int and its SessionThread argument.
 */
package cn.tordador.water.base.helper.model.task;

import cn.tordador.water.base.session.thread.SessionThread;

public class UpdateModel {

    public static void updateDisplay(int value, SessionThread sessionThread) {
    }
}
