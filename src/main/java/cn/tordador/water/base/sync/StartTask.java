/*
 * Static void method that ignores its int argument; the body is empty.
 */
package cn.tordador.water.base.sync;

public class StartTask {

    public static void startTask(int value) {
    }
}
