/*
 * Static activate accepts three objects and performs no work.
 */
package cn.tordador.water.base.listeners.input.handlers;

public class ActivationEngine {

    public static void activate(Object arg, Object arg2, Object arg3) {
    }
}
