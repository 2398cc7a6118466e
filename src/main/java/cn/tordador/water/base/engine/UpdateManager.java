/*
 * createIndex always returns zero, and createUpdate is a static method with an empty body.
 */
package cn.tordador.water.base.engine;

public class UpdateManager {

    public static int createIndex() {
        return 0;
    }

    public static void createUpdate() {
    }
}
