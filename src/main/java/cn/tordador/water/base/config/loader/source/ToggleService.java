/*
 * Static toggleService takes no arguments and returns with no side effects.
 */
package cn.tordador.water.base.config.loader.source;

public class ToggleService {

    public static void toggleService() {
    }
}
