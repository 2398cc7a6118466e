/*
 * handle and handleOffset both ignore every argument and return 0, so no offset value changes the
 * result.
 */
package cn.tordador.water.base.launch;

public class HandleData {

    public static int handle(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int handleOffset(int value, Object arg, int value2) {
        return 0;
    }
}
