/*
 * handleFields ignores its two ints and its object and returns 0.
 */
package cn.tordador.water.base.flow;

public class RecordData {

    public static int handleFields(int value, Object arg, int value2) {
        return 0;
    }
}
