/*
 * Static parseHandlers takes no arguments and does no work when called.
 */
package cn.tordador.water.base.thread.pool;

public class ParsingDecorator {

    public static void parseHandlers() {
    }
}
