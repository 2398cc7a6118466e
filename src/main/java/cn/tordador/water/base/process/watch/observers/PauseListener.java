/*
 * pauseEvents is static and takes no parameters, and its body performs no work.
 */
package cn.tordador.water.base.process.watch.observers;

public class PauseListener {

    public static void pauseEvents() {
    }
}
