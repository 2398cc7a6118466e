/*
 * Instance method that ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.support.compat;

public class BucketBase {

    public int saveSlot(Object arg, Object arg2) {
        return 0;
    }
}
