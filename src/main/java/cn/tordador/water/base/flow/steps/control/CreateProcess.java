/*
 * create ignores its argument, keeps no state and always returns 0.
 */
package cn.tordador.water.base.flow.steps.control;

public class CreateProcess {

    public int create(Object arg) {
        return 0;
    }
}
