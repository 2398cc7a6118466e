/*
 * checkArgument accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.process.response.helper;

public class CheckHelper {

    public int checkArgument(Object arg) {
        return 0;
    }
}
