/*
 * The static parseCallback method has an empty body and returns nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class ParseCallback {

    public static void parseCallback() {
    }
}
