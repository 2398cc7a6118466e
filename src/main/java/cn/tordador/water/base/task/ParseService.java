/*
 * parseInput ignores both of its arguments and returns zero, and nothing is parsed.
 */
package cn.tordador.water.base.task;

public class ParseService {

    public int parseInput(Object arg, Object arg2) {
        return 0;
    }
}
