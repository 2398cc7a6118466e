/*
 * checkDrop is a static void method with an empty body.
 */
package cn.tordador.water.base.callback;

public class InsightResult {

    public static void checkDrop() {
    }
}
