/*
 * update takes two integers and an object, and does nothing.
 */
package cn.tordador.water.base.work.task.job;

public class UpdateDecorator {

    public void update(int value, int value2, Object arg) {
    }
}
