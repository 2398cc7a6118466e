/*
 * Static handle takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class DivisorWorker {

    public static int handle() {
        return 0;
    }
}
