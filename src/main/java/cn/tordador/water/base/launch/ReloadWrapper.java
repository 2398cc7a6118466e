/*
 * Static reloadValues takes no input and performs no action when invoked.
 */
package cn.tordador.water.base.launch;

public class ReloadWrapper {

    public static void reloadValues() {
    }
}
