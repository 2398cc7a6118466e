/*
 * Static parseMode takes no input, parses nothing and returns void.
 */
package cn.tordador.water.base.remote.call.job;

public class ModeResponse {

    public static void parseMode() {
    }
}
