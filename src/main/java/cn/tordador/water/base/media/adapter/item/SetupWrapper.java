/*
 * SetupWrapper's performSetup takes no input and always returns 0 without side effects.
 */
package cn.tordador.water.base.media.adapter.item;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
