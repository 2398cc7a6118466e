/*
 * Static deactivateListener deactivates nothing and always returns 0.
 */
package cn.tordador.water.base.data.process.listener;

public class StateListener {

    public static int deactivateListener() {
        return 0;
    }
}
