/*
 * Static doSnapshot takes no input, touches no state and always returns zero.
 */
package cn.tordador.water.base.control.main.module;

public class UsageResult {

    public static int doSnapshot() {
        return 0;
    }
}
