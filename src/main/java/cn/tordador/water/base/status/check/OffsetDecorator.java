/*
 * setOffset takes no input, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.status.check;

public class OffsetDecorator {

    public static int setOffset() {
        return 0;
    }
}
