/*
 * setValue stores nothing, and its integer and its object go unread.
 */
package cn.tordador.water.base.request;

public class SetUtil {

    public void setValue(int value, Object arg) {
    }
}
