/*
 * The static method ignores its object and its flag and always returns zero.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class LookupResponse {

    public static int findValue(Object arg, boolean flag) {
        return 0;
    }
}
