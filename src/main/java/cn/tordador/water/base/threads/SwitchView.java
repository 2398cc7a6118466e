/*
 * Static switchSource returns zero on every call and changes nothing.
 */
package cn.tordador.water.base.threads;

public class SwitchView {

    public static int switchSource() {
        return 0;
    }
}
