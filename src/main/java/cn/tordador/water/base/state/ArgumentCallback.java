/*
 * setArgument returns 0 and stores nothing.
 */
package cn.tordador.water.base.state;

public class ArgumentCallback {

    public static int setArgument() {
        return 0;
    }
}
