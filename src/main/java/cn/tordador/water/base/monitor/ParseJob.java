/*
 * parse reads its flag, value and object not at all and returns nothing, leaving no result or
 * state behind.
 */
package cn.tordador.water.base.monitor;

public class ParseJob {

    public static void parse(boolean flag, int value, Object arg) {
    }
}
