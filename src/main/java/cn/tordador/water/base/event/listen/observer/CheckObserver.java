/*
 * checkStatus always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listen.observer;

public class CheckObserver {

    public String checkStatus() {
        return "";
    }
}
