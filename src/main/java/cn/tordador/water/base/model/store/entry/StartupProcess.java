/*
 * The static initProcess returns zero for any Integer without unboxing it, and logStartup does
 * nothing.
 */
package cn.tordador.water.base.model.store.entry;

public class StartupProcess {

    public static int initProcess(Integer number) {
        return 0;
    }

    public static void logStartup() {
    }
}
