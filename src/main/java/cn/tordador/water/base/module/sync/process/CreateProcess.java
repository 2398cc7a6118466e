/*
 * createRenderer returns this so calls can chain, and renderGroup ignores its three arguments and
 * returns zero.
 */
package cn.tordador.water.base.module.sync.process;

public class CreateProcess {

    public CreateProcess createRenderer(Object arg) {
        return this;
    }

    public int renderGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
