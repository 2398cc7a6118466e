/*
 * Has a static no-argument method whose empty body has no effect on any state.
 */
package cn.tordador.water.base.view;

public class KernelProcess {

    public static void dispatchAction() {
    }
}
