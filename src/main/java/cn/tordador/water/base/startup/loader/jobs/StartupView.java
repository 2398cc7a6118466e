/*
 * initView is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.loader.jobs;

public class StartupView {

    public void initView() {
    }
}
