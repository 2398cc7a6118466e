/*
 * setup is an instance method with no parameters that returns void and changes nothing.
 */
package cn.tordador.water.base.core;

public class HeaderView {

    public void setup() {
    }
}
