/*
 * validate returns 0 for every argument, null included, and throws nothing.
 */
package cn.tordador.water.base.factory;

public class ValidationFactory {

    public static int validate(Object arg) {
        return 0;
    }
}
