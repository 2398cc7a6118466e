/*
 * Static switchCheck takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CheckView {

    public static int switchCheck() {
        return 0;
    }
}
