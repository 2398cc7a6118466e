/*
 * Offers a static method that stores no count and returns 0 each time it is called.
 */
package cn.tordador.water.base.builder;

public class BuildCallback {

    public static int setCount() {
        return 0;
    }
}
