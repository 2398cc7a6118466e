/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class FieldRequest {

    public static int flushCache() {
        return 0;
    }
}
