/*
 * A static, argument-free parseConfig call whose body is empty and parses nothing.
 */
package cn.tordador.water.base.entry;

public class StartupHelper {

    public static void parseConfig() {
    }
}
