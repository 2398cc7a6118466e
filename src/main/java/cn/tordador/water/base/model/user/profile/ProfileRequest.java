/*
 * enableSync is a static method with no parameters and an empty body.
 */
package cn.tordador.water.base.model.user.profile;

public class ProfileRequest {

    public static void enableSync() {
    }
}
