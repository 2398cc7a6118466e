/*
 * syncPanel yields a new PanelFactory on each call and ignores its inputs; refreshPanel on it
 * ignores both of its arguments.
 */
package cn.tordador.water.base.data.loader.adapters;

public class PanelFactory {

    public void refreshPanel(int value, Object arg) {
    }

    public static PanelFactory syncPanel(Object arg, int value, String text) {
        return new PanelFactory();
    }
}
