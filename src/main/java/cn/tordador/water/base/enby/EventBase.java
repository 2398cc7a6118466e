/*
 * refreshEvent ignores its int and always returns 0 to callers.
 */
package cn.tordador.water.base.enby;

public class EventBase {

    public static int refreshEvent(int value) {
        return 0;
    }
}
