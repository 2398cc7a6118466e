/*
 * loadParams has an empty body and loads nothing.
 */
package cn.tordador.water.base.decorator.check.task;

public class LoadParams {

    public void loadParams() {
    }
}
