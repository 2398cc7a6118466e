/*
 * handleNumber returns 0 for any int and object, including zero and negative ints.
 */
package cn.tordador.water.base.adapter;

public class NumberProcess {

    public int handleNumber(int value, Object arg) {
        return 0;
    }
}
