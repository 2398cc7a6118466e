/*
 * enableMode ignores its int and its argument and has no effect.
 */
package cn.tordador.water.base.worker;

public class EnableManager {

    public void enableMode(int value, Object arg) {
    }
}
