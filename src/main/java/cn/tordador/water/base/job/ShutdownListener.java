/*
 * Static closeOutput closes nothing, because its body is empty and it returns at once.
 */
package cn.tordador.water.base.job;

public class ShutdownListener {

    public static void closeOutput() {
    }
}
