/*
 * A single static method with no parameters that has no effect when called.
 */
package cn.tordador.water.base.service;

public class DisplayService {

    public static void hideDisplay() {
    }
}
