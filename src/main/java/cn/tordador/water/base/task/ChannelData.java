/*
 * openChannel ignores its int and opens nothing.
 */
package cn.tordador.water.base.task;

public class ChannelData {

    public static void openChannel(int value) {
    }
}
