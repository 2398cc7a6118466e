/*
 * Offers a static method that always returns 0 and counts nothing.
 */
package cn.tordador.water.base.display.provider.process;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
