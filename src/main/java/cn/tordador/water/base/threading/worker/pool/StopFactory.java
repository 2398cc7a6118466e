/*
 * Static stop ignores its string and object and has no effect.
 */
package cn.tordador.water.base.threading.worker.pool;

public class StopFactory {

    public static void stop(String text, Object arg) {
    }
}
