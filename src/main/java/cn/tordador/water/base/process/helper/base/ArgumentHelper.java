/*
 * Its instance method accepts any object, null included, and always returns zero.
 */
package cn.tordador.water.base.process.helper.base;

public class ArgumentHelper {

    public int checkArgument(Object arg) {
        return 0;
    }
}
