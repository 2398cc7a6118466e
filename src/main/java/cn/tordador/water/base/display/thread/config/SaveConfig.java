/*
 * saveAuto is an instance method whose body is empty, so it saves nothing.
 */
package cn.tordador.water.base.display.thread.config;

public class SaveConfig {

    public void saveAuto() {
    }
}
