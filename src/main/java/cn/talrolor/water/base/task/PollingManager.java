/*
 * initPolling takes a string and a flag and returns without using them.
 */
package cn.talrolor.water.base.task;

public class PollingManager {

    public void initPolling(String text, boolean flag) {
    }
}
