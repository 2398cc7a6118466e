/*
 * Static deselectOutline takes no arguments and returns the constant zero.
 */
package cn.tordador.water.base.launch.boot.startup;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
