/*
 * Both static methods, hasSymbol and updateOutput, return the constant 0.
 */
package cn.tordador.water.base.network.api.model;

public class ApiDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int updateOutput() {
        return 0;
    }
}
