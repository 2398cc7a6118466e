/*
 * Static method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.module.main.part;

public class FindAdapter {

    public static int findLowest(Object arg) {
        return 0;
    }
}
