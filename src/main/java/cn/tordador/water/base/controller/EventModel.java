/*
 * Static processEvents takes no input and has no effect when called.
 */
package cn.tordador.water.base.controller;

public class EventModel {

    public static void processEvents() {
    }
}
