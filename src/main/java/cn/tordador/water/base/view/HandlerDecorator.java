/*
 * Has an instance method that takes two ints and ignores both; its body is empty.
 */
package cn.tordador.water.base.view;

public class HandlerDecorator {

    public void handleFlags(int value, int value2) {
    }
}
