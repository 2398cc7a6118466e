/*
 * Static refreshCount always returns 0, so no refresh is ever counted.
 */
package cn.tordador.water.base.view.layout.config;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
