/*
 * updateProvider always returns zero and updateState always returns false, and neither keeps any
 * state.
 */
package cn.tordador.water.base.provider;

public class UpdateProvider {

    public static int updateProvider() {
        return 0;
    }

    public static boolean updateState() {
        return false;
    }
}
