/*
 * startTap is an instance method with no arguments whose body does nothing.
 */
package cn.tordador.water.base.event;

public class TapObserver {

    public void startTap() {
    }
}
