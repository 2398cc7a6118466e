/*
 * processUpdate returns 0 for any text, null included.
 */
package cn.tordador.water.base.navigation.route.step;

public class UpdateJob {

    public static int processUpdate(String text) {
        return 0;
    }
}
