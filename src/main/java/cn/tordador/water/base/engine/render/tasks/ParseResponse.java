/*
 * Static entry deletion and code parsing, which both always return zero.
 */
package cn.tordador.water.base.engine.render.tasks;

public class ParseResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static int parseCode(Object arg) {
        return 0;
    }
}
