/*
 * Parses through an instance method that takes no input and returns nothing.
 */
package cn.tordador.water.base.library;

public class ParseUtil {

    public void parse() {
    }
}
