/*
 * hasData always returns false and updateDivisor always returns zero; no state links them.
 */
package cn.tordador.water.base.module.sync.client;

public class ClientDecorator {

    public static boolean hasData() {
        return false;
    }

    public static int updateDivisor() {
        return 0;
    }
}
