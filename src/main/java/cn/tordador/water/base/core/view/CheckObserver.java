/*
 * checkMatch reads neither its flag nor its value, so each call does nothing.
 */
package cn.tordador.water.base.core.view;

public class CheckObserver {

    public void checkMatch(boolean flag, int value) {
    }
}
