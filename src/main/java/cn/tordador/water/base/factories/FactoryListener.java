/*
 * findListener takes no input and always returns 0.
 */
package cn.tordador.water.base.factories;

public class FactoryListener {

    public static int findListener() {
        return 0;
    }
}
