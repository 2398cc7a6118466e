/*
 * closeDisplay accepts two objects and a string and does nothing with them.
 */
package cn.tordador.water.base.screen.panel.item;

public class DisplayProxy {

    public void closeDisplay(Object arg, String text, Object arg2) {
    }
}
