/*
 * isValid takes two objects and an int and returns nothing.
 */
package cn.tordador.water.base.result;

public class RefreshWorker {

    public void isValid(Object arg, Object arg2, int value) {
    }
}
