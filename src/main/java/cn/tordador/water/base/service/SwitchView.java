/*
 * Declares a static switchPanel method whose body performs no work and returns nothing.
 */
package cn.tordador.water.base.service;

public class SwitchView {

    public static void switchPanel() {
    }
}
