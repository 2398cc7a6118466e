/*
 * deleteExit is a static method with no effect.
 */
package cn.tordador.water.base.task.chain.link;

public class ExitCallback {

    public static void deleteExit() {
    }
}
