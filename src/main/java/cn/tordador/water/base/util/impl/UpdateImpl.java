/*
 * Static updateItem accepts one object and returns without changing it.
 */
package cn.tordador.water.base.util.impl;

public class UpdateImpl {

    public static void updateItem(Object arg) {
    }
}
