/*
 * A single static method with no parameters and no effect when called.
 */
package cn.tordador.water.base.service;

public class ExtraSettings {

    public static void deactivateExtra() {
    }
}
