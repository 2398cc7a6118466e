/*
 * deselectItems ignores its object, its integer and its second object entirely.
 */
package cn.tordador.water.base.http;

public class PendingRequest {

    public void deselectItems(Object arg, int value, Object arg2) {
    }
}
