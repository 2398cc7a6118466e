/*
 * refreshCount keeps no count and always returns zero.
 */
package cn.tordador.water.base.background.work.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
