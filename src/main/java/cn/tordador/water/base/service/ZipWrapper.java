/*
 * parseZip accepts any object, including null since it is never read, and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZipWrapper {

    public static int parseZip(Object arg) {
        return 0;
    }
}
