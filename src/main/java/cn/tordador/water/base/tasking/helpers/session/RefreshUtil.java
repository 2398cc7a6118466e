/*
 * Instance method refreshValue ignores its int and always returns zero.
 */
package cn.tordador.water.base.tasking.helpers.session;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
