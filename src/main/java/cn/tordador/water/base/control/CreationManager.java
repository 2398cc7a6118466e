/*
 * Provides static create, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class CreationManager {

    public static int create() {
        return 0;
    }
}
