/*
 * openWith takes a flag, an object and text, and does nothing with them.
 */
package cn.tordador.water.base.state;

public class OpenModel {

    public void openWith(boolean flag, Object arg, String text) {
    }
}
