/*
 * parseInput takes no input and returns without doing anything.
 */
package cn.tordador.water.base.util.label.cache;

public class ParseCore {

    public void parseInput() {
    }
}
