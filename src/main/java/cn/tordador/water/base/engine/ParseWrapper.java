/*
 * Static parseContent takes no input and does nothing.
 */
package cn.tordador.water.base.engine;

public class ParseWrapper {

    public static void parseContent() {
    }
}
