/*
 * Static refreshCount that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.refresh;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
