/*
 * enableKind returns zero, and handleCode returns zero for any code value.
 */
package cn.tordador.water.base.provider.settings.listener;

public class HandlerListener {

    public static int enableKind() {
        return 0;
    }

    public static int handleCode(int value) {
        return 0;
    }
}
