/*
 * showDisplay is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.control;

public class DisplayBase {

    public static void showDisplay() {
    }
}
