/*
 * handleCount returns 0 on every call.
 */
package cn.tordador.water.base.view.update.helper;

public class CountWrapper {

    public int handleCount() {
        return 0;
    }
}
