/*
 * parseInput ignores all three of its objects and parses nothing.
 */
package cn.tordador.water.base.batch.worker;

public class ParseThread {

    public static void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
