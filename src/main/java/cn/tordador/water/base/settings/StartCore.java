/*
 * startAll takes two objects and returns without doing anything.
 */
package cn.tordador.water.base.settings;

public class StartCore {

    public static void startAll(Object arg, Object arg2) {
    }
}
