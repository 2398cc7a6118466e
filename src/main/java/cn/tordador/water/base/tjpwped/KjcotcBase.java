/*
 * The static enableGvxj takes no input and returns 0 without changing anything.
 */
package cn.tordador.water.base.tjpwped;

public class KjcotcBase {

    public static int enableGvxj() {
        return 0;
    }
}
