/*
 * parseInput is a static method that takes no arguments, has an empty body and returns nothing.
 */
package cn.tordador.water.base.adapters;

public class ParseWrapper {

    public static void parseInput() {
    }
}
