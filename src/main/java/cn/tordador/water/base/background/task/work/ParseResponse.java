/*
 * parseLimit returns zero for any object, including null.
 */
package cn.tordador.water.base.background.task.work;

public class ParseResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
