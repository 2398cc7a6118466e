/*
 * deletePerm always returns 0, fetchPerm ignores its arguments, and the static resumePerm returns
 * a new PermUtil without reading the LockConfig or its other inputs.
 */
package cn.tordador.water.base.media.codec;

import cn.tordador.water.base.account.login.form.LockConfig;

public class PermUtil {

    public static int deletePerm() {
        return 0;
    }

    public void fetchPerm(Object arg, int value) {
    }

    public static PermUtil resumePerm(Object arg, int value, LockConfig lockConfig) {
        return new PermUtil();
    }
}
