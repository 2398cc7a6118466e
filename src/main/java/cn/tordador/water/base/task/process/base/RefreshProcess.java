/*
 * Static refreshCount needs no instance or input and always yields zero.
 */
package cn.tordador.water.base.task.process.base;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
