/*
 * Provides a static method that takes two objects, does no work and keeps no state.
 */
package cn.tordador.water.base.timber;

public class ZestDecorator {

    public static void checkInbox(Object arg, Object arg2) {
    }
}
