/*
 * handleCount and handleState are independent static methods, and both always return 0.
 */
package cn.tordador.water.base.launch;

public class HandleWrapper {

    public static int handleCount() {
        return 0;
    }

    public static int handleState() {
        return 0;
    }
}
