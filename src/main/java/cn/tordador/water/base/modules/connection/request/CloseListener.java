/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.modules.connection.request;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
