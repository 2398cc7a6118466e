/*
 * The static method accepts three objects and ignores all of them.
 */
package cn.tordador.water.base.callback.state;

public class HandoffThread {

    public static void isHandoff(Object arg, Object arg2, Object arg3) {
    }
}
