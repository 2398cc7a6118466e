/*
 * Static check ignores its integer and flag and returns zero.
 */
package cn.tordador.water.base.decorator;

public class CheckThread {

    public static int check(int value, boolean flag) {
        return 0;
    }
}
