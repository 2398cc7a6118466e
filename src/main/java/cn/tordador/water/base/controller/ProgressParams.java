/*
 * Static showProgress takes an int and has no effect or result.
 */
package cn.tordador.water.base.controller;

public class ProgressParams {

    public static void showProgress(int value) {
    }
}
