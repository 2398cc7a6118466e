/*
 * processPaddle is static and has an empty body.
 */
package cn.tordador.water.base.event;

public class PaddleListener {

    public static void processPaddle() {
    }
}
