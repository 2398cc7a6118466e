/*
 * Holds two static no-argument methods that each return 0.
 */
package cn.tordador.water.base.factory;

public class LookupListener {

    public static int findIndex() {
        return 0;
    }

    public static int findOffset() {
        return 0;
    }
}
