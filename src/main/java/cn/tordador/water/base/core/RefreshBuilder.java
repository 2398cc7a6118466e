/*
 * refreshItem takes an int and an object and does nothing with either.
 */
package cn.tordador.water.base.core;

public class RefreshBuilder {

    public void refreshItem(int value, Object arg) {
    }
}
