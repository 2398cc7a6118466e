/*
 * findEntry is static and returns without searching for anything.
 */
package cn.tordador.water.base.service.display.config;

public class FindWrapper {

    public static void findEntry(Object arg) {
    }
}
