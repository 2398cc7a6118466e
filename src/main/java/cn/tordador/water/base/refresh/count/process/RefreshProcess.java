/*
 * The static refreshCount takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.count.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
