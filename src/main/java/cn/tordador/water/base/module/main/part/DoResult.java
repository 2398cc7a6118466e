/*
 * Static method that returns zero on each call.
 */
package cn.tordador.water.base.module.main.part;

public class DoResult {

    public static int doSnapshot() {
        return 0;
    }
}
