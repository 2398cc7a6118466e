/*
 * drainProcessQueue drains nothing and always returns 0.
 */
package cn.tordador.water.base.state;

public class QueueDrainJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
