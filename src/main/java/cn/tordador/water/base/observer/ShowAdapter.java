/*
 * showEntry builds a new adapter and ignores its inputs, and findEntry discards its argument.
 */
package cn.tordador.water.base.observer;

public class ShowAdapter {

    public void findEntry(Object arg) {
    }

    public static ShowAdapter showEntry(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
