/*
 * openCount ignores its argument and returns 0; performSetup also always returns 0.
 */
package cn.tordador.water.base.view.status.workflow;

public class SetupWrapper {

    public int openCount(Object arg) {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
