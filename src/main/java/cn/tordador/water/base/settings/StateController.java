/*
 * createState is static and always returns 0.
 */
package cn.tordador.water.base.settings;

public class StateController {

    public static int createState() {
        return 0;
    }
}
