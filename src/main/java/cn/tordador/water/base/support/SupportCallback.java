/*
 * Offers openUsage, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class SupportCallback {

    public int openUsage() {
        return 0;
    }
}
