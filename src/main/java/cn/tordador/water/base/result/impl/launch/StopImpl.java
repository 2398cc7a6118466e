/*
 * A static method that accepts any object; its body performs no work.
 */
package cn.tordador.water.base.result.impl.launch;

public class StopImpl {

    public static void stopAll(Object arg) {
    }
}
