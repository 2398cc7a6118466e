/*
 * refreshView reports 0 on every call, with no fields and no side effects.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupView {

    public int refreshView() {
        return 0;
    }
}
