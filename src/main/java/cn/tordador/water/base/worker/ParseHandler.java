/*
 * parseInput ignores all three object arguments and returns without reading any of them.
 */
package cn.tordador.water.base.worker;

public class ParseHandler {

    public void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
