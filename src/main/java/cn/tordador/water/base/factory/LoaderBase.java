/*
 * Holds one static method that takes no inputs and always returns 0.
 */
package cn.tordador.water.base.factory;

public class LoaderBase {

    public static int loadStored() {
        return 0;
    }
}
