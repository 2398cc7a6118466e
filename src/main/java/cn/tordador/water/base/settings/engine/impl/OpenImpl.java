/*
 * The static openImpl method ignores all three of its object arguments.
 */
package cn.tordador.water.base.settings.engine.impl;

public class OpenImpl {

    public static void openImpl(Object arg, Object arg2, Object arg3) {
    }
}
