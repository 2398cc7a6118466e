/*
 * hasStatus is static and always returns false.
 */
package cn.tordador.water.base.data.access.query;

public class StatusProcess {

    public static boolean hasStatus() {
        return false;
    }
}
