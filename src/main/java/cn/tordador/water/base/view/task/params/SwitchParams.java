/*
 * syncItems is static and always returns 0.
 */
package cn.tordador.water.base.view.task.params;

public class SwitchParams {

    public static int syncItems() {
        return 0;
    }
}
