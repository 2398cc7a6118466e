/*
 * parseInput is an instance method that returns nothing and has no effect.
 */
package cn.tordador.water.base.result.parse.item;

public class ParseCore {

    public void parseInput() {
    }
}
