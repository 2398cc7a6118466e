/*
 * deactivateRange ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.enby;

public class EntryBase {

    public static int deactivateRange(int value, Object arg) {
        return 0;
    }
}
