/*
 * Holds one static method that returns 0 for any object.
 */
package cn.tordador.water.base.factory;

public class PauseEngine {

    public static int pauseAll(Object arg) {
        return 0;
    }
}
