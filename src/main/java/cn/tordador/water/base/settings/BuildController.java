/*
 * Three static build queries each return zero; none depends on earlier calls or on any state.
 */
package cn.tordador.water.base.settings;

public class BuildController {

    public static int build() {
        return 0;
    }

    public static int buildCount() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
