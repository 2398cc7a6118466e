/*
 * parseInput ignores its three arguments and parses nothing.
 */
package cn.tordador.water.base.home;

public class ParseHandler {

    public void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
