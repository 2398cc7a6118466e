/*
 * Static updateValue accepts an object and leaves it untouched.
 */
package cn.tordador.water.base.runner;

public class UpdateService {

    public static void updateValue(Object arg) {
    }
}
