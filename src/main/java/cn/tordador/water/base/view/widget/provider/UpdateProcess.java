/*
 * refreshProcess is static and returns zero without side effects.
 */
package cn.tordador.water.base.view.widget.provider;

public class UpdateProcess {

    public static int refreshProcess() {
        return 0;
    }
}
