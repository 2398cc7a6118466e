/*
 * Static hasAvailable returns void with an empty body and reports nothing.
 */
package cn.tordador.water.base.params.check;

public class CheckParams {

    public static void hasAvailable() {
    }
}
