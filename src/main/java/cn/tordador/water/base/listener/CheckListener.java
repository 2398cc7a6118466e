/*
 * check and checkAll are both instance methods with no effect.
 */
package cn.tordador.water.base.listener;

public class CheckListener {

    public void check() {
    }

    public void checkAll() {
    }
}
