/*
 * deleteFlags and parseCode are static and always return 0.
 */
package cn.tordador.water.base.task.engine.info;

public class ParseResponse {

    public static int deleteFlags() {
        return 0;
    }

    public static int parseCode(Object arg) {
        return 0;
    }
}
