/*
 * findLookup is static with an empty body.
 */
package cn.tordador.water.base.job;

public class LookupInfo {

    public static void findLookup() {
    }
}
