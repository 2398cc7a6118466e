/*
 * Static deactivateMode takes two ints and an object and does nothing.
 */
package cn.tordador.water.base.service;

public class ModeRequest {

    public static void deactivateMode(int value, int value2, Object arg) {
    }
}
