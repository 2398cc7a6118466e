/*
 * The static open opens nothing and always returns 0.
 */
package cn.tordador.water.base.queue;

public class OpenBase {

    public static int open() {
        return 0;
    }
}
