/*
 * Static void method with an empty body; it produces no result.
 */
package cn.tordador.water.base.request;

public class CheckRequest {

    public static void isChecked() {
    }
}
