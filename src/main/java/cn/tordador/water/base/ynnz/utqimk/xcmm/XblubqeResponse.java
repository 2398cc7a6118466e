/*
 * Instance methods that read no fields and ignore every argument, including the ZsezpSettings
 * passed to toggleBntwj, so they can be called in any order.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import cn.tordador.water.base.vchahhvy.ZsezpSettings;

public class XblubqeResponse {

    public void findZzoph(Object arg, Object arg2, Object arg3) {
    }

    public void parseOcbwbg() {
    }

    public void startXwrx(Object arg, Object arg2, String text) {
    }

    public void toggleBntwj(Object arg, ZsezpSettings zsezpSettings) {
    }

    public void toggleVxtom() {
    }
}
