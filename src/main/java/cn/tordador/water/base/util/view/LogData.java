/*
 * The pause method ignores its int and always returns the empty string.
 */
package cn.tordador.water.base.util.view;

public class LogData {

    public String pause(int value) {
        return "";
    }
}
