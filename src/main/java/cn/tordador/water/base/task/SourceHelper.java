/*
 * fetchSource is a static method that returns zero on every call.
 */
package cn.tordador.water.base.task;

public class SourceHelper {

    public static int fetchSource() {
        return 0;
    }
}
