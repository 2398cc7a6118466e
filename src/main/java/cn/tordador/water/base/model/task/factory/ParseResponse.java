/*
 * parseGlobal ignores its argument and returns zero for every input.
 */
package cn.tordador.water.base.model.task.factory;

public class ParseResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
