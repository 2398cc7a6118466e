/*
 * Static isHosted takes no input and always reports false.
 */
package cn.tordador.water.base.output;

public class HostHelper {

    public static boolean isHosted() {
        return false;
    }
}
