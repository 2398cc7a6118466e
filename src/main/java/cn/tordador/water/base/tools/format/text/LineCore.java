/*
 * collectIntentItems collects nothing and returns nothing, whatever object and int it gets.
 */
package cn.tordador.water.base.tools.format.text;

public class LineCore {

    public void collectIntentItems(Object arg, int value) {
    }
}
