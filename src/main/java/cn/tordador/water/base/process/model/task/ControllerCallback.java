/*
 * Contains a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.model.task;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
