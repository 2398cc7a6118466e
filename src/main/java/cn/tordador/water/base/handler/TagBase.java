/*
 * handleIntent ignores all three arguments; refreshTag always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class TagBase {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }

    public String refreshTag() {
        return "";
    }
}
