/*
 * pauseLevel is static and returns zero, the same as the factory-support PauseBase.
 */
package cn.tordador.water.base.provider.handler.thread;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
