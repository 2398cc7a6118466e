/*
 * isReady returns false on every call and reads no state.
 */
package cn.tordador.water.base.engine.control;

public class ReadyController {

    public static boolean isReady() {
        return false;
    }
}
