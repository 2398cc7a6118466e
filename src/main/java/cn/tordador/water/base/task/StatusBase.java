/*
 * computeStatus is an instance method that always returns status zero.
 */
package cn.tordador.water.base.task;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }
}
