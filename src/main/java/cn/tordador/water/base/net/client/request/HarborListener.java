/*
 * Both static methods return zero, and handleVacuum ignores its integer.
 */
package cn.tordador.water.base.net.client.request;

public class HarborListener {

    public static int enableIdle() {
        return 0;
    }

    public static int handleVacuum(int value) {
        return 0;
    }
}
