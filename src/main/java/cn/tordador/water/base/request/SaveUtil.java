/*
 * saveState ignores its object and its integer and returns nothing.
 */
package cn.tordador.water.base.request;

public class SaveUtil {

    public static void saveState(Object arg, int value) {
    }
}
