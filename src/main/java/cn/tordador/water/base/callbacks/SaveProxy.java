/*
 * The static method accepts one object and ignores it.
 */
package cn.tordador.water.base.callbacks;

public class SaveProxy {

    public static void saveEntry(Object arg) {
    }
}
