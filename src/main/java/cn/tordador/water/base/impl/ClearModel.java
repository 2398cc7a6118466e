/*
 * Exposes static clearData, whose body performs no work.
 */
package cn.tordador.water.base.impl;

public class ClearModel {

    public static void clearData() {
    }
}
