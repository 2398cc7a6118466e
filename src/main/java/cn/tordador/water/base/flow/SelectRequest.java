/*
 * deselect takes two objects and leaves them unread and unchanged.
 */
package cn.tordador.water.base.flow;

public class SelectRequest {

    public void deselect(Object arg, Object arg2) {
    }
}
