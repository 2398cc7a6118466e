/*
 * processJob accepts a flag and performs no action.
 */
package cn.tordador.water.base.listener;

public class JobProvider {

    public void processJob(boolean flag) {
    }
}
