/*
 * delete and parse are static and both return 0; parse ignores its argument.
 */
package cn.tordador.water.base.view.task.params;

public class ParseResponse {

    public static int delete() {
        return 0;
    }

    public static int parse(Object arg) {
        return 0;
    }
}
