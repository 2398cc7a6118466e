/*
 * The static findResult takes no input and always returns false.
 */
package cn.tordador.water.base.util;

public class LookupProcess {

    public static boolean findResult() {
        return false;
    }
}
