/*
 * Static handleInput reads no input and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class HandleAdapter {

    public static int handleInput() {
        return 0;
    }
}
