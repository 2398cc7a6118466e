/*
 * createValue is static and always returns 0.
 */
package cn.tordador.water.base.app;

public class CreationManager {

    public static int createValue() {
        return 0;
    }
}
