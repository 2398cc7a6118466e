/*
 * The static openAll takes no input and opens nothing.
 */
package cn.tordador.water.base.home.control.main;

public class OpenImpl {

    public static void openAll() {
    }
}
