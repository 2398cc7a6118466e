/*
 * getValues takes three ints but returns nothing and stores nothing.
 */
package cn.tordador.water.base.ownhcb;

public class ValueConfig {

    public void getValues(int value, int value2, int value3) {
    }
}
