/*
 * Static deactivate returns zero, and the class extends nothing and runs no thread.
 */
package cn.tordador.water.base.decoration;

public class IdleThread {

    public static int deactivate() {
        return 0;
    }
}
