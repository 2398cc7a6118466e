/*
 * Static initParser has an empty body and sets up nothing.
 */
package cn.tordador.water.base.input.parse.params;

public class ParseAdapter {

    public static void initParser() {
    }
}
