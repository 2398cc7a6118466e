/*
 * parseStatus ignores both int arguments and returns without effect.
 */
package cn.tordador.water.base.layout;

public class ParseListener {

    public void parseStatus(int value, int value2) {
    }
}
