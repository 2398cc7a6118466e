/*
 * Static getMessage accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service;

public class MessageUtil {

    public static void getMessage(Object arg) {
    }
}
