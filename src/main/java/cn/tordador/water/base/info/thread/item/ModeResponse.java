/*
 * deactivateMode changes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.info.thread.item;

public class ModeResponse {

    public int deactivateMode() {
        return 0;
    }
}
