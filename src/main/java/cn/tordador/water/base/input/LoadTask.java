/*
 * Static renderLoad takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class LoadTask {

    public static int renderLoad() {
        return 0;
    }
}
