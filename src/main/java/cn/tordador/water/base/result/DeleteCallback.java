/*
 * deletePending is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.result;

public class DeleteCallback {

    public static void deletePending() {
    }
}
