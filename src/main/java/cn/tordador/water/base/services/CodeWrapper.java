/*
 * fetchCode is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
