/*
 * Static method that returns zero and reads no fields.
 */
package cn.tordador.water.base.settings;

public class HandleWrapper {

    public static int handleWrapper() {
        return 0;
    }
}
