/*
 * closeJob is a static method with an empty body.
 */
package cn.tordador.water.base.flow.control.listener;

public class CloseJob {

    public static void closeJob() {
    }
}
