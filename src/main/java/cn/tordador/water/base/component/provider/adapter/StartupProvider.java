/*
 * handleStartup returns zero for any arguments, and prepareBuffers does nothing.
 */
package cn.tordador.water.base.component.provider.adapter;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static void prepareBuffers() {
    }
}
