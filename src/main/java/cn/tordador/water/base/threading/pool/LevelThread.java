/*
 * Static setLevel ignores its two ints and its object and performs no action.
 */
package cn.tordador.water.base.threading.pool;

public class LevelThread {

    public static void setLevel(int value, int value2, Object arg) {
    }
}
