/*
 * waitForReady returns at once for either flag value and never blocks.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class ReadyHelper {

    public static void waitForReady(boolean flag) {
    }
}
