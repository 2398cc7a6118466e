/*
 * Static saveState takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class SaveProcess {

    public static void saveState() {
    }
}
