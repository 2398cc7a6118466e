/*
 * pauseHints returns a new ProfileObserver and ignores its arguments, while checkVoice always
 * returns zero.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileObserver {

    public int checkVoice() {
        return 0;
    }

    public static ProfileObserver pauseHints(String text, Object arg, Object arg2) {
        return new ProfileObserver();
    }
}
