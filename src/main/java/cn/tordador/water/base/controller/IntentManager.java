/*
 * Static measureScore accepts two objects and an int, and changes and returns nothing.
 */
package cn.tordador.water.base.controller;

public class IntentManager {

    public static void measureScore(Object arg, int value, Object arg2) {
    }
}
