/*
 * Static resetRequest takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ResetRequest {

    public static void resetRequest() {
    }
}
