/*
 * closeTimer takes no input and always reports zero as its result.
 */
package cn.tordador.water.base.user.profile.edit;

public class TimeUtil {

    public int closeTimer() {
        return 0;
    }
}
