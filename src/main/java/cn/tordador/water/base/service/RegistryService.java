/*
 * Static deleteEntry ignores its argument, removes nothing, and always returns 0.
 */
package cn.tordador.water.base.service;

public class RegistryService {

    public static int deleteEntry(Object arg) {
        return 0;
    }
}
