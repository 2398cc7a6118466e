/*
 * parse ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.view.model.task;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
