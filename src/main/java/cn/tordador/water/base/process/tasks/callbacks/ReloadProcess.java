/*
 * reloadConfig is a static method with no arguments, and its body performs no work.
 */
package cn.tordador.water.base.process.tasks.callbacks;

public class ReloadProcess {

    public static void reloadConfig() {
    }
}
