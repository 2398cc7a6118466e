/*
 * closeListener returns 0 and closes nothing.
 */
package cn.tordador.water.base.state;

public class ChangeListener {

    public static int closeListener() {
        return 0;
    }
}
