/*
 * closeQueue ignores its int, and updateCount always returns 0.
 */
package cn.tordador.water.base.state;

public class CloseResult {

    public static void closeQueue(int value) {
    }

    public static int updateCount() {
        return 0;
    }
}
