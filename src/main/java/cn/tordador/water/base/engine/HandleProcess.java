/*
 * Static handle takes no input and always returns 0.
 */
package cn.tordador.water.base.engine;

public class HandleProcess {

    public static int handle() {
        return 0;
    }
}
