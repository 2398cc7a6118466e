/*
 * parseInput ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.settings;

public class ParseHandler {

    public int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
