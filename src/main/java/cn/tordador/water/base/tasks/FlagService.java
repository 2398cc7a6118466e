/*
 * Static toggleFlag takes no inputs, holds no flag state and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class FlagService {

    public static int toggleFlag() {
        return 0;
    }
}
