/*
 * startEngine returns immediately without starting anything.
 */
package cn.tordador.water.base.startup.view.engine;

public class StartEngine {

    public void startEngine() {
    }
}
