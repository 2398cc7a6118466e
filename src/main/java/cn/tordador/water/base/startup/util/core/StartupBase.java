/*
 * validateStartup takes a string, a flag and an object and performs no check.
 */
package cn.tordador.water.base.startup.util.core;

public class StartupBase {

    public static void validateStartup(String text, boolean flag, Object arg) {
    }
}
