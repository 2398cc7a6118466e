/*
 * The static output setter stores no value and returns zero.
 */
package cn.tordador.water.base.observer;

public class OutputManager {

    public static int setOutput() {
        return 0;
    }
}
