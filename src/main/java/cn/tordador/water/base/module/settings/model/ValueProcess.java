/*
 * A static method that always returns false.
 */
package cn.tordador.water.base.module.settings.model;

public class ValueProcess {

    public static boolean hasValue() {
        return false;
    }
}
