/*
 * Static computeTextValue ignores its int and its two objects, and returns nothing.
 */
package cn.tordador.water.base.config.loader.source;

public class QueryRequest {

    public static void computeTextValue(int value, Object arg, Object arg2) {
    }
}
