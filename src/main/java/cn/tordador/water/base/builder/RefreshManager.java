/*
 * Accepts any object in a static method that leaves it unread and changes no state.
 */
package cn.tordador.water.base.builder;

public class RefreshManager {

    public static void refreshModule(Object arg) {
    }
}
