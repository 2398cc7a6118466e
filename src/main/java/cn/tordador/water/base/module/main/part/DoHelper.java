/*
 * Static method that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.module.main.part;

public class DoHelper {

    public static int doCount() {
        return 0;
    }
}
