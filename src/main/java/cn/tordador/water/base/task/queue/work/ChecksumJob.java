/*
 * Defines validateChecksum, which accepts an int and an object and checks nothing.
 */
package cn.tordador.water.base.task.queue.work;

public class ChecksumJob {

    public void validateChecksum(int value, Object arg) {
    }
}
