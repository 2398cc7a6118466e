/*
 * refreshStatus takes an int and an object but performs no work.
 */
package cn.tordador.water.base.events;

public class RefreshBuilder {

    public void refreshStatus(int value, Object arg) {
    }
}
