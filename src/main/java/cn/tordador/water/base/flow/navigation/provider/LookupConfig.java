/*
 * Static findValue takes a flag and an Object, returning nothing.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class LookupConfig {

    public static void findValue(boolean flag, Object arg) {
    }
}
