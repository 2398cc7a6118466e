/*
 * Has a static no-argument method that returns zero; the class has no fields.
 */
package cn.tordador.water.base.view;

public class CounterBase {

    public static int deleteCounter() {
        return 0;
    }
}
