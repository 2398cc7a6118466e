/*
 * switchWord is a static method whose body is empty.
 */
package cn.tordador.water.base.util;

public class SwitchView {

    public static void switchWord() {
    }
}
