/*
 * resetOptions and validateKind are independent static methods that both return without effect.
 */
package cn.tordador.water.base.services;

public class ResetRequest {

    public static void resetOptions() {
    }

    public static void validateKind() {
    }
}
