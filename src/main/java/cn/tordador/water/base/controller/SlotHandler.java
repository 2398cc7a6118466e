/*
 * Static createSlot takes an int, an object and a flag, and creates nothing.
 */
package cn.tordador.water.base.controller;

public class SlotHandler {

    public static void createSlot(int value, Object arg, boolean flag) {
    }
}
