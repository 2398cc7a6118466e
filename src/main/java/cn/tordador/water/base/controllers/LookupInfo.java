/*
 * findEntry ignores its argument and always returns 0, even when given null.
 */
package cn.tordador.water.base.controllers;

public class LookupInfo {

    public static int findEntry(Object arg) {
        return 0;
    }
}
