/*
 * Static deleteError ignores its object and value and returns without effect.
 */
package cn.tordador.water.base.model;

public class ErrorResponse {

    public static void deleteError(Object arg, int value) {
    }
}
