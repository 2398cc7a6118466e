/*
 * processPaddle is static with an empty body.
 */
package cn.tordador.water.base.settings;

public class PaddleListener {

    public static void processPaddle() {
    }
}
