/*
 * Static updateThreshold reads no input or state and always returns zero.
 */
package cn.tordador.water.base.command.queue.job;

public class UpdateDecorator {

    public static int updateThreshold() {
        return 0;
    }
}
