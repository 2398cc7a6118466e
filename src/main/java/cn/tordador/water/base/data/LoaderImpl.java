/*
 * loadTarget ignores its object and two ints and returns nothing.
 */
package cn.tordador.water.base.data;

public class LoaderImpl {

    public void loadTarget(Object arg, int value, int value2) {
    }
}
