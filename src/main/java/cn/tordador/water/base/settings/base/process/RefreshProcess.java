/*
 * The static refreshCount method returns zero, and no count is kept anywhere.
 */
package cn.tordador.water.base.settings.base.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
