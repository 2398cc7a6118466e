/*
 * parseInput ignores both its object and its flag.
 */
package cn.tordador.water.base.storage.data;

public class ParseBase {

    public void parseInput(Object arg, boolean flag) {
    }
}
