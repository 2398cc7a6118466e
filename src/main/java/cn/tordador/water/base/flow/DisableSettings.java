/*
 * disableArgs ignores the string array, even when it is null or empty, and returns zero.
 */
package cn.tordador.water.base.flow;

public class DisableSettings {

    public int disableArgs(String[] args) {
        return 0;
    }
}
