/*
 * Static void method that ignores its object argument; nothing is saved.
 */
package cn.tordador.water.base.sync;

public class SaveCore {

    public static void saveData(Object arg) {
    }
}
