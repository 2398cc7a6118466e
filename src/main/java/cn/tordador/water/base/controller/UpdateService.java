/*
 * Static updateValue receives one object and does nothing with it.
 */
package cn.tordador.water.base.controller;

public class UpdateService {

    public static void updateValue(Object arg) {
    }
}
