/*
 * The static handleIntent method ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.settings;

public class VisibilityService {

    public static void handleIntent(Object arg, int value) {
    }
}
