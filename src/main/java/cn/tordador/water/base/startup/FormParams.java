/*
 * loadForm accepts an int but neither reads nor stores it anywhere.
 */
package cn.tordador.water.base.startup;

public class FormParams {

    public static void loadForm(int value) {
    }
}
