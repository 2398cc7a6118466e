/*
 * The static resetState method takes no arguments and resets no state.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileController {

    public static void resetState() {
    }
}
