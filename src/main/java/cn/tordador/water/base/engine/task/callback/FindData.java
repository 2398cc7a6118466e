/*
 * findSwitch is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.engine.task.callback;

public class FindData {

    public void findSwitch() {
    }
}
