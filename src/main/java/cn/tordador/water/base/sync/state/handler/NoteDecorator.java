/*
 * doNotify does no work and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.state.handler;

public class NoteDecorator {

    public int doNotify() {
        return 0;
    }
}
