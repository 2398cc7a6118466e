/*
 * getValue is static and returns the constant 0 on every call.
 */
package cn.tordador.water.base.factory;

public class ValueResponse {

    public static int getValue() {
        return 0;
    }
}
