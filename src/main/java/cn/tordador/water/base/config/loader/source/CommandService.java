/*
 * Static openCommands takes no arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.config.loader.source;

public class CommandService {

    public static int openCommands() {
        return 0;
    }
}
