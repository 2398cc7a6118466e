/*
 * Static refreshCount takes no input and always returns 0.
 */
package cn.tordador.water.base.activation.select.manager;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
