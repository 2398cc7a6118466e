package cn.tordador.water.base.data;

/**
 * initPolling takes a string and an int and returns without starting anything.
 */
public class PollingManager {

    public void initPolling(String text, int value) {
    }
}
