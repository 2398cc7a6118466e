/*
 * isEnabled always returns false, so any check on it takes the disabled path.
 */
package cn.tordador.water.base.runtime.helper;

public class FlagParams {

    public static boolean isEnabled() {
        return false;
    }
}
