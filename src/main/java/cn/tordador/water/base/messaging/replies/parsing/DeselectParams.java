/*
 * deselectParams takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.messaging.replies.parsing;

public class DeselectParams {

    public void deselectParams(Object arg, Object arg2) {
    }
}
