/*
 * enableParsing always returns zero, and parseInput takes nothing and does nothing.
 */
package cn.tordador.water.base.settings.startup.jobs;

public class ParseListener {

    public static int enableParsing() {
        return 0;
    }

    public static void parseInput() {
    }
}
