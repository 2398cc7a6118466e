/*
 * The instance check method has an empty body.
 */
package cn.tordador.water.base.settings;

public class CheckObserver {

    public void check() {
    }
}
