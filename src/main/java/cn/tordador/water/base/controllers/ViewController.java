/*
 * bindViews has an empty body, so its int and both objects go unused and nothing is bound.
 */
package cn.tordador.water.base.controllers;

public class ViewController {

    public static void bindViews(int value, Object arg, Object arg2) {
    }
}
