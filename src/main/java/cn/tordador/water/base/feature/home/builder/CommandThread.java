/*
 * Static handleCommand accepts any object, null included, and ignores it completely.
 */
package cn.tordador.water.base.feature.home.builder;

public class CommandThread {

    public static void handleCommand(Object arg) {
    }
}
