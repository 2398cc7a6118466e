/*
 * Static syncRead accepts any object, including null, and does nothing.
 */
package cn.tordador.water.base.network.request.model;

public class ReadModel {

    public static void syncRead(Object arg) {
    }
}
