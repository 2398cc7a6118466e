/*
 * loadOutline ignores its object, its int and its second object and returns 0.
 */
package cn.tordador.water.base.delta.bank.reed;

public class OutlineWrapper {

    public static int loadOutline(Object arg, int value, Object arg2) {
        return 0;
    }
}
