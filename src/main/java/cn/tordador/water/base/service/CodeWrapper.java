/*
 * fetchCode takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
