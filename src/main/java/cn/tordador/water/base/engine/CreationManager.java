/*
 * createIndex is static and always returns 0.
 */
package cn.tordador.water.base.engine;

public class CreationManager {

    public static int createIndex() {
        return 0;
    }
}
