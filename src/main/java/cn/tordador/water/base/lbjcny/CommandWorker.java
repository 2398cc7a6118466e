/*
 * handleCommand is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.lbjcny;

public class CommandWorker {

    public static int handleCommand() {
        return 0;
    }
}
