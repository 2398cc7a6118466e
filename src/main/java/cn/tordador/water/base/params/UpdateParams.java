/*
 * Two static update methods and one instance update method all have empty bodies and return no
 * results.
 */
package cn.tordador.water.base.params;

public class UpdateParams {

    public static void hasUpdate() {
    }

    public static void updateParams() {
    }

    public void updateValues(int value, Object arg) {
    }
}
