/*
 * refreshProcess is static and returns at once with no effects.
 */
package cn.tordador.water.base.runtime.process.tasks;

public class ReloadProcess {

    public static void refreshProcess() {
    }
}
