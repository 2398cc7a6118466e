/*
 * bootstrapAndDispatch is static, performs no steps, and returns zero.
 */
package cn.tordador.water.base.model.user.profile;

public class ProfileSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
