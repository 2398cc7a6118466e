/*
 * Static parseCode ignores its argument, parses nothing and returns 0.
 */
package cn.tordador.water.base.task.response.work;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
