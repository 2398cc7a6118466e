/*
 * performSetup always returns 0 and selectSetup does nothing; neither keeps state.
 */
package cn.tordador.water.base.widget.list.items;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }

    public void selectSetup() {
    }
}
