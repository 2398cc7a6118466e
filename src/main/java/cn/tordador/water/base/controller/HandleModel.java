/*
 * Static handle takes no input, returns nothing and has no side effects.
 */
package cn.tordador.water.base.controller;

public class HandleModel {

    public static void handle() {
    }
}
