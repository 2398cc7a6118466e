/*
 * Holds one static method that accepts any object and does no work.
 */
package cn.tordador.water.base.factory;

public class EnableResult {

    public static void enableResult(Object arg) {
    }
}
