/*
 * Static findCount takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class FindListener {

    public static int findCount() {
        return 0;
    }
}
