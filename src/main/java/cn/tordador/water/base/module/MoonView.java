/*
 * clearAffix clears nothing and returns zero on every call.
 */
package cn.tordador.water.base.module;

public class MoonView {

    public int clearAffix() {
        return 0;
    }
}
