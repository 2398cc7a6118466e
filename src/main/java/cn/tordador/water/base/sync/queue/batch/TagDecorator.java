/*
 * The method ignores its integer argument and has an empty body.
 */
package cn.tordador.water.base.sync.queue.batch;

public class TagDecorator {

    public void processCode(int value) {
    }
}
