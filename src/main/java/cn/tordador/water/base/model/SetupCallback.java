/*
 * The static setupCount always returns 0.
 */
package cn.tordador.water.base.model;

public class SetupCallback {

    public static int setupCount() {
        return 0;
    }
}
