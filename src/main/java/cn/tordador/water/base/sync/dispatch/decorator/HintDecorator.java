/*
 * runRoutine is the only method and returns 0 on every call.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class HintDecorator {

    public int runRoutine() {
        return 0;
    }
}
