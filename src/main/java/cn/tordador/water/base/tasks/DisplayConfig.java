/*
 * Static show takes no input and has no effect when invoked.
 */
package cn.tordador.water.base.tasks;

public class DisplayConfig {

    public static void show() {
    }
}
