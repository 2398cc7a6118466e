/*
 * A static method that returns zero on each call and parses nothing.
 */
package cn.tordador.water.base.runtime.tools.state;

public class ConfigCore {

    public static int parseConfig() {
        return 0;
    }
}
