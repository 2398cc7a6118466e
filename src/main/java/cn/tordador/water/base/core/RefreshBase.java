/*
 * refreshNumbers ignores its boolean argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class RefreshBase {

    public static int refreshNumbers(boolean flag) {
        return 0;
    }
}
