/*
 * Static validateLabel returns the empty string for any value, object and flag.
 */
package cn.tordador.water.base.process;

public class ProcessView {

    public static String validateLabel(int value, Object arg, boolean flag) {
        return "";
    }
}
