/*
 * The static handleOffset computes no offset and always returns 0.
 */
package cn.tordador.water.base.ui;

public class OffsetWorker {

    public static int handleOffset() {
        return 0;
    }
}
