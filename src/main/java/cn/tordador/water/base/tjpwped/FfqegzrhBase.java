/*
 * The static refreshKpeqz takes nothing, refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.tjpwped;

public class FfqegzrhBase {

    public static int refreshKpeqz() {
        return 0;
    }
}
