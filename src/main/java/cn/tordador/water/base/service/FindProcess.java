/*
 * The static method takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class FindProcess {

    public static int findTarget() {
        return 0;
    }
}
