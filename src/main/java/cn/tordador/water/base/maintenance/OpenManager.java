/*
 * The static open takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance;

public class OpenManager {

    public static int open() {
        return 0;
    }
}
