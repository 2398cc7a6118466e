/*
 * selectMain returns this so calls can chain, updatePath returns zero, and handleChange does
 * nothing.
 */
package cn.tordador.water.base.module.setup.config;

public class MainController {

    public void handleChange() {
    }

    public MainController selectMain() {
        return this;
    }

    public int updatePath() {
        return 0;
    }
}
