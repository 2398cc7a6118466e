/*
 * The static saveItems ignores its object and its int and saves nothing.
 */
package cn.tordador.water.base.ui;

public class SaveService {

    public static void saveItems(Object arg, int value) {
    }
}
