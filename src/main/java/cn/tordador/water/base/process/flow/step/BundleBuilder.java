/*
 * Its static method ignores the object and int it receives and always returns zero.
 */
package cn.tordador.water.base.process.flow.step;

public class BundleBuilder {

    public static int deselectBundle(Object arg, int value) {
        return 0;
    }
}
