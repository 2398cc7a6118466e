/*
 * pauseCount takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.factory;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
