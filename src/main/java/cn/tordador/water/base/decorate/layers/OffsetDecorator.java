/*
 * Static setOffset stores no offset and always returns zero.
 */
package cn.tordador.water.base.decorate.layers;

public class OffsetDecorator {

    public static int setOffset() {
        return 0;
    }
}
