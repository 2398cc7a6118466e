/*
 * Static validateTab receives an object and performs no check on it.
 */
package cn.tordador.water.base.controller;

public class TabFactory {

    public static void validateTab(Object arg) {
    }
}
