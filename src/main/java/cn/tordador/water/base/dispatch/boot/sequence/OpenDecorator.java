/*
 * The open call ignores all three arguments and changes no state.
 */
package cn.tordador.water.base.dispatch.boot.sequence;

public class OpenDecorator {

    public void open(Object arg, Object arg2, Object arg3) {
    }
}
