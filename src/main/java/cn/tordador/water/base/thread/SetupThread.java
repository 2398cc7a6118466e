/*
 * setUp initializes nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SetupThread {

    public static int setUp() {
        return 0;
    }
}
