/*
 * Static readValue takes no input and always returns 0, reading nothing.
 */
package cn.tordador.water.base.startup;

public class ValueTask {

    public static int readValue() {
        return 0;
    }
}
