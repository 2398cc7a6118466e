/*
 * Two stateless static methods: enableIdle always yields zero, and processCommand returns
 * immediately.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class CommandListener {

    public static int enableIdle() {
        return 0;
    }

    public static void processCommand() {
    }
}
