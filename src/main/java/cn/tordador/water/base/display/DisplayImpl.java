/*
 * refreshDisplay is an instance method whose body is empty.
 */
package cn.tordador.water.base.display;

public class DisplayImpl {

    public void refreshDisplay() {
    }
}
