/*
 * hideResult is a static method with an empty body.
 */
package cn.tordador.water.base.response;

public class HideResult {

    public static void hideResult() {
    }
}
