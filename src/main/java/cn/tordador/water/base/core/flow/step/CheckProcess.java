/*
 * checkProcess ignores the object it receives and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CheckProcess {

    public void checkProcess(Object arg) {
    }
}
