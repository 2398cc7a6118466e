/*
 * getLookup is static and void, so it yields nothing.
 */
package cn.tordador.water.base.startup;

public class LookupUtil {

    public static void getLookup(Object arg) {
    }
}
