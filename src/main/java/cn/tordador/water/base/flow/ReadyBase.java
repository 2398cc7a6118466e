/*
 * isReady always returns false, so it never reports a ready state.
 */
package cn.tordador.water.base.flow;

public class ReadyBase {

    public static boolean isReady() {
        return false;
    }
}
