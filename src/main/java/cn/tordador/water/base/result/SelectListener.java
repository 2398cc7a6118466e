/*
 * selectLevel ignores its int and its object and returns nothing.
 */
package cn.tordador.water.base.result;

public class SelectListener {

    public void selectLevel(int value, Object arg) {
    }
}
