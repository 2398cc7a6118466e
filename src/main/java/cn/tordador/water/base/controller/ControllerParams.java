/*
 * Static validateParams takes no arguments and its body performs no check.
 */
package cn.tordador.water.base.controller;

public class ControllerParams {

    public static void validateParams() {
    }
}
