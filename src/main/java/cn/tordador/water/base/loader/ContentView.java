/*
 * parseContent takes an object and an int but reads neither and returns nothing.
 */
package cn.tordador.water.base.loader;

public class ContentView {

    public void parseContent(Object arg, int value) {
    }
}
