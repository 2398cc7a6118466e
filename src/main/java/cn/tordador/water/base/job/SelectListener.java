/*
 * selectItem accepts an int and an argument but does nothing with either.
 */
package cn.tordador.water.base.job;

public class SelectListener {

    public void selectItem(int value, Object arg) {
    }
}
