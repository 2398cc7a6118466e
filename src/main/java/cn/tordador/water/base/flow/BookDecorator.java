/*
 * selectUsage takes an int and two objects and changes nothing.
 */
package cn.tordador.water.base.flow;

public class BookDecorator {

    public void selectUsage(int value, Object arg, Object arg2) {
    }
}
