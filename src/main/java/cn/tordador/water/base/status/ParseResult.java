/*
 * parseInput ignores its flag and object and returns nothing.
 */
package cn.tordador.water.base.status;

public class ParseResult {

    public void parseInput(boolean flag, Object arg) {
    }
}
