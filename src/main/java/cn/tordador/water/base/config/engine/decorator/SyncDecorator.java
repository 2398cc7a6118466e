/*
 * Static asyncMessage returns the empty string, and syncState ignores both of its int arguments.
 */
package cn.tordador.water.base.config.engine.decorator;

public class SyncDecorator {

    public static String asyncMessage() {
        return "";
    }

    public static void syncState(int value, int value2) {
    }
}
