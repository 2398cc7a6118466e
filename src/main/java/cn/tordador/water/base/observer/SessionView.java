/*
 * Static refreshSession call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class SessionView {

    public static void refreshSession() {
    }
}
