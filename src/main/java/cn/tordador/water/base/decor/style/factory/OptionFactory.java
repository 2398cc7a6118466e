/*
 * disableRetry ignores its integer and two objects, and openOptions likewise does nothing.
 */
package cn.tordador.water.base.decor.style.factory;

public class OptionFactory {

    public void disableRetry(int value, Object arg, Object arg2) {
    }

    public void openOptions() {
    }
}
