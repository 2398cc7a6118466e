/*
 * Static findMatch takes no input and always returns false.
 */
package cn.tordador.water.base.controller;

public class LookupProcess {

    public static boolean findMatch() {
        return false;
    }
}
