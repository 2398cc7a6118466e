/*
 * Instance method takes two ints, ignores both, and always returns an empty string.
 */
package cn.tordador.water.base.event.listener;

public class QueueWrapper {

    public String checkQueue(int value, int value2) {
        return "";
    }
}
