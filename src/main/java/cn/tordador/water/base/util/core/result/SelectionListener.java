/*
 * selectDecorator accepts an int and returns without using it.
 */
package cn.tordador.water.base.util.core.result;

public class SelectionListener {

    public void selectDecorator(int value) {
    }
}
