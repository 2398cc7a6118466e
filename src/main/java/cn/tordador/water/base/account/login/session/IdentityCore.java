/*
 * resumeIdentity returns a new IdentityCore and ignores its arguments, while deleteIdentity and
 * pauseIdentity both return zero.
 */
package cn.tordador.water.base.account.login.session;

public class IdentityCore {

    public int deleteIdentity() {
        return 0;
    }

    public static int pauseIdentity(String text) {
        return 0;
    }

    public static IdentityCore resumeIdentity(Object arg, Object arg2) {
        return new IdentityCore();
    }
}
