/*
 * deselectInfo always returns 0, and refreshInfo does nothing.
 */
package cn.tordador.water.base.startup;

public class InfoBuilder {

    public int deselectInfo(Object arg) {
        return 0;
    }

    public void refreshInfo() {
    }
}
