/*
 * runStartup ignores its flag and argument, and its body is empty.
 */
package cn.tordador.water.base.data.source.entry;

public class StartupBase {

    public static void runStartup(boolean flag, Object arg) {
    }
}
