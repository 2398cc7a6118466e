/*
 * checkQuery ignores its int and its flag and returns an empty string.
 */
package cn.tordador.water.base.wrapper.common;

public class QueueWrapper {

    public String checkQueue(int value, boolean flag) {
        return "";
    }
}
