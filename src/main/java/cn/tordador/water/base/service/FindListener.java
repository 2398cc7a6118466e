/*
 * The static method takes no input and always returns zero as the limit.
 */
package cn.tordador.water.base.service;

public class FindListener {

    public static int findLimit() {
        return 0;
    }
}
