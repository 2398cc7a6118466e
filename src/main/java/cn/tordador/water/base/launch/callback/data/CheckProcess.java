/*
 * Static hasValue always returns false, since the class has no field to hold a value.
 */
package cn.tordador.water.base.launch.callback.data;

public class CheckProcess {

    public static boolean hasValue() {
        return false;
    }
}
