/*
 * asyncProcess and createProcess ignore their arguments and return this, so calls can chain before
 * showResult, which does nothing.
 */
package cn.tordador.water.base.modules.connection.request;

public class ModuleProcess {

    public ModuleProcess asyncProcess(Object arg, Object arg2) {
        return this;
    }

    public ModuleProcess createProcess(Object arg) {
        return this;
    }

    public void showResult() {
    }
}
