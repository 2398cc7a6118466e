/*
 * The static updateValue takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.factory;

public class UpdateProvider {

    public static int updateValue() {
        return 0;
    }
}
