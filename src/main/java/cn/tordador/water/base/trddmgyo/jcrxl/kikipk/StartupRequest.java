/*
 * Four static parse methods, none taking input or returning data, so calling them in any order has
 * no effect.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class StartupRequest {

    public static void parseAll() {
    }

    public static void parseNext() {
    }

    public static void parseRequest() {
    }

    public static void parseStartup() {
    }
}
