/*
 * resolveActivity does nothing and updateMode always returns 0; the two share no state.
 */
package cn.tordador.water.base.data;

public class UiSettings {

    public static void resolveActivity() {
    }

    public static int updateMode() {
        return 0;
    }
}
