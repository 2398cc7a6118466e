/*
 * fetchCode takes no input and always returns 0; the class has no fields.
 */
package cn.tordador.water.base.controllers;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
