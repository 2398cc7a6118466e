/*
 * Static saveStatus accepts two objects and performs no action on them.
 */
package cn.tordador.water.base.controller;

public class SaveManager {

    public static void saveStatus(Object arg, Object arg2) {
    }
}
