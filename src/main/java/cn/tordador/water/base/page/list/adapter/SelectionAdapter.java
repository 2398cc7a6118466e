/*
 * select is static and answers false for any object and int.
 */
package cn.tordador.water.base.page.list.adapter;

public class SelectionAdapter {

    public static boolean select(Object arg, int value) {
        return false;
    }
}
