/*
 * refreshAll and refreshCount are static and each always return 0.
 */
package cn.tordador.water.base.process.refresh.worker;

public class RefreshProcess {

    public static int refreshAll() {
        return 0;
    }

    public static int refreshCount() {
        return 0;
    }
}
