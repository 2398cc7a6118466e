/*
 * refreshCount is static and always returns a count of zero.
 */
package cn.tordador.water.base.manage.sync.process;

public class SyncProcess {

    public static int refreshCount() {
        return 0;
    }
}
