/*
 * startCounter ignores the int it starts from and always returns zero.
 */
package cn.tordador.water.base.text;

public class CounterFactory {

    public int startCounter(int value) {
        return 0;
    }
}
