/*
 * initData has an empty body, so the instance stays as it was constructed.
 */
package cn.tordador.water.base.task.process.flow;

public class InitData {

    public void initData() {
    }
}
