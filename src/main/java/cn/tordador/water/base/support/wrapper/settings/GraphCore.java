/*
 * Instance void method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class GraphCore {

    public void toggleGraph() {
    }
}
