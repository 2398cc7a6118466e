/*
 * Has one method that takes an int and discards it with no effect.
 */
package cn.tordador.water.base.view;

public class CheckImpl {

    public void checkStatusValue(int value) {
    }
}
