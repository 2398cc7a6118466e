/*
 * openMainActivity is a static method whose body does nothing.
 */
package cn.tordador.water.base.util;

public class UserSettings {

    public static void openMainActivity() {
    }
}
