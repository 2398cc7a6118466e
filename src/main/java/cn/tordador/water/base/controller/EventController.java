/*
 * onEvent takes an int and two objects and neither keeps nor returns anything from them.
 */
package cn.tordador.water.base.controller;

public class EventController {

    public void onEvent(int value, Object arg, Object arg2) {
    }
}
