/*
 * Static createIndex takes no input and always returns 0, so repeated calls give the same value.
 */
package cn.tordador.water.base.startup;

public class UpdateManager {

    public static int createIndex() {
        return 0;
    }
}
