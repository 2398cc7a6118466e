/*
 * checkPause ignores its StateController and its int and always returns 0, and pause does nothing.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.controllers.StateController;

public class PauseThread {

    public static int checkPause(StateController stateController, int value) {
        return 0;
    }

    public static void pause() {
    }
}
