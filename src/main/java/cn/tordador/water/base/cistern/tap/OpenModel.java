/*
 * openModel ignores its object, its ResultImpl and its int, and does nothing.
 */
package cn.tordador.water.base.cistern.tap;

import cn.tordador.water.base.pond.ResultImpl;

public class OpenModel {

    public void openModel(Object arg, ResultImpl resultImpl, int value) {
    }
}
