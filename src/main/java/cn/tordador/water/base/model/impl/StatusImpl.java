/*
 * Provides a static status lookup that returns an empty string without consulting anything.
 */
package cn.tordador.water.base.model.impl;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
