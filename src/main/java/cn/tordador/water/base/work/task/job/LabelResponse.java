/*
 * bindLabel takes an integer and an object; its body is empty.
 */
package cn.tordador.water.base.work.task.job;

public class LabelResponse {

    public void bindLabel(int value, Object arg) {
    }
}
