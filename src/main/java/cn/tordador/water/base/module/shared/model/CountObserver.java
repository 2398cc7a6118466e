/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.shared.model;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
