/*
 * Static onInstance returns a new InstanceManager on each call, and that instance's createHandle
 * always returns 0.
 */
package cn.tordador.water.base.managers;

public class InstanceManager {

    public int createHandle() {
        return 0;
    }

    public static InstanceManager onInstance() {
        return new InstanceManager();
    }
}
