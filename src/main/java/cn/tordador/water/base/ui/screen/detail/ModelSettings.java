/*
 * createProfile is an instance method whose body is empty.
 */
package cn.tordador.water.base.ui.screen.detail;

public class ModelSettings {

    public void createProfile() {
    }
}
