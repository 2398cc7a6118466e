/*
 * enableListening always returns 0, and parseChanges is a static method with no effect.
 */
package cn.tordador.water.base.session.dispatch.core;

public class ChangeListener {

    public static int enableListening() {
        return 0;
    }

    public static void parseChanges() {
    }
}
