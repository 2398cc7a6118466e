/*
 * Static create takes no input and always returns zero.
 */
package cn.tordador.water.base.provider;

public class CreationManager {

    public static int create() {
        return 0;
    }
}
