/*
 * Instance method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.settings;

public class GuideCallback {

    public void deactivateWindows() {
    }
}
