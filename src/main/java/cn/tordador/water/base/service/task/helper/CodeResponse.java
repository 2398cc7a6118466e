/*
 * clearCode and fetchCode are static methods that both always return 0.
 */
package cn.tordador.water.base.service.task.helper;

public class CodeResponse {

    public static int clearCode() {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }
}
