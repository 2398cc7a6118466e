/*
 * build is static and always returns false.
 */
package cn.tordador.water.base.core.flow.control;

public class StartObserver {

    public static boolean build() {
        return false;
    }
}
