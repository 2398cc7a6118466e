/*
 * syncValidation accepts a flag and has no effect, and validateInput always returns 0.
 */
package cn.tordador.water.base.session.user.profile;

public class ValidationService {

    public static void syncValidation(boolean flag) {
    }

    public static int validateInput() {
        return 0;
    }
}
