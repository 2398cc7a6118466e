/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class RemovalCallback {

    public static int deleteEntry() {
        return 0;
    }
}
