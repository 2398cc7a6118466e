/*
 * refreshCount takes nothing, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.process.view.result;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
