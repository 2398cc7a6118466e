/*
 * A single static method that takes nothing and has no effect.
 */
package cn.tordador.water.base.service;

public class EventManager {

    public static void onEvent() {
    }
}
