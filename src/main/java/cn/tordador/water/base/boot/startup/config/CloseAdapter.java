/*
 * A static journal closing method with no parameters and no effect.
 */
package cn.tordador.water.base.boot.startup.config;

public class CloseAdapter {

    public static void closeJournal() {
    }
}
