/*
 * Instance getMode and static handleMode both read no state and return 0.
 */
package cn.tordador.water.base.engine;

public class ModeWrapper {

    public int getMode() {
        return 0;
    }

    public static int handleMode() {
        return 0;
    }
}
