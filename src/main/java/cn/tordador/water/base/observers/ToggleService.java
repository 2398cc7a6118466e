/*
 * toggleHandler has an empty body and has no effect when called.
 */
package cn.tordador.water.base.observers;

public class ToggleService {

    public void toggleHandler() {
    }
}
