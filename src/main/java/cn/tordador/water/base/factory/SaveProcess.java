/*
 * Holds one static method that takes no input and performs no work.
 */
package cn.tordador.water.base.factory;

public class SaveProcess {

    public static void saveState() {
    }
}
