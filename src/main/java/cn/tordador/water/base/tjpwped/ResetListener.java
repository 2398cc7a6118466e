/*
 * The static closeAll has an empty body and closes nothing.
 */
package cn.tordador.water.base.tjpwped;

public class ResetListener {

    public static void closeAll() {
    }
}
