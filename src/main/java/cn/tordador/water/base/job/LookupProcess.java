/*
 * findIndex is static and returns void, so it yields no index.
 */
package cn.tordador.water.base.job;

public class LookupProcess {

    public static void findIndex() {
    }
}
