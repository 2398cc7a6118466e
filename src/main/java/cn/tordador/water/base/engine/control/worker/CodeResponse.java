/*
 * clearCode takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.control.worker;

public class CodeResponse {

    public static int clearCode() {
        return 0;
    }
}
