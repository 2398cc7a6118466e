/*
 * Static enable accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.data.remote.model;

public class EnableInfo {

    public static void enable(Object arg) {
    }
}
