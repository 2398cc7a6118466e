/*
 * Static switchProfile has an empty body and changes no state.
 */
package cn.tordador.water.base.common;

public class ProfileController {

    public static void switchProfile() {
    }
}
