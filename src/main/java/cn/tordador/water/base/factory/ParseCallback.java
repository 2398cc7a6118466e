/*
 * Holds one static method that accepts an object and does nothing.
 */
package cn.tordador.water.base.factory;

public class ParseCallback {

    public static void parseInput(Object arg) {
    }
}
