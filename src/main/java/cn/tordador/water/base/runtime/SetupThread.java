/*
 * Static setupThread does nothing and starts no thread.
 */
package cn.tordador.water.base.runtime;

public class SetupThread {

    public static void setupThread() {
    }
}
