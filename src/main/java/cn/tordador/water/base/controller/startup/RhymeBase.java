/*
 * Static openRhyme takes no input and has no effect.
 */
package cn.tordador.water.base.controller.startup;

public class RhymeBase {

    public static void openRhyme() {
    }
}
