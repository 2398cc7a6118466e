/*
 * Static showRhyme takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.observer;

public class RhymeBase {

    public static void showRhyme() {
    }
}
