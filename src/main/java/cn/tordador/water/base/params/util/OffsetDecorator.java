/*
 * Static setOffset always returns zero and stores no offset.
 */
package cn.tordador.water.base.params.util;

public class OffsetDecorator {

    public static int setOffset() {
        return 0;
    }
}
