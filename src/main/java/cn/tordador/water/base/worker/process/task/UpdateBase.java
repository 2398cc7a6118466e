/*
 * updateWith discards its object and both ints and does nothing.
 */
package cn.tordador.water.base.worker.process.task;

public class UpdateBase {

    public void updateWith(Object arg, int value, int value2) {
    }
}
