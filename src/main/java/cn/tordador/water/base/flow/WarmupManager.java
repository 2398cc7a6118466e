/*
 * onWarmup is a static method whose body is empty.
 */
package cn.tordador.water.base.flow;

public class WarmupManager {

    public static void onWarmup() {
    }
}
