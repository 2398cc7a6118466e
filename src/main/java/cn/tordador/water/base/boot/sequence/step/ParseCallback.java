/*
 * A static parse-all method that takes no input and does nothing.
 */
package cn.tordador.water.base.boot.sequence.step;

public class ParseCallback {

    public static void parseAll() {
    }
}
