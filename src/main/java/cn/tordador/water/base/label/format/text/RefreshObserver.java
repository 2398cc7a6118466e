/*
 * refreshState is an instance method with an empty body, and the class has no fields to refresh.
 */
package cn.tordador.water.base.label.format.text;

public class RefreshObserver {

    public void refreshState() {
    }
}
