/*
 * The three methods share no fields and accept any inputs without effect.
 */
package cn.tordador.water.base.lbjcny;

public class GkpyView {

    public void checkWcdlqx() {
    }

    public void disablePeym(Object arg) {
    }

    public void getZwbqq(int value, int value2, int value3) {
    }
}
