/*
 * A static method returns the empty string for any two ints.
 */
package cn.tordador.water.base.monitor;

public class EpochTask {

    public static String resumeEpoch(int value, int value2) {
        return "";
    }
}
