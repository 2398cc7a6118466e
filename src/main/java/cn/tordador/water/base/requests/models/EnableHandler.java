/*
 * enable is static, takes no input and changes no state.
 */
package cn.tordador.water.base.requests.models;

public class EnableHandler {

    public static void enable() {
    }
}
