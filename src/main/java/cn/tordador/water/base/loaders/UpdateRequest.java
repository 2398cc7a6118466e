/*
 * The static updateValue ignores all three arguments, including null ones, and always returns
 * zero.
 */
package cn.tordador.water.base.loaders;

public class UpdateRequest {

    public static int updateValue(int value, Object arg, int value2) {
        return 0;
    }
}
