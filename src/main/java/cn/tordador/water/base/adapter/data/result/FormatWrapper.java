/*
 * performSetup sets nothing up and always returns zero.
 */
package cn.tordador.water.base.adapter.data.result;

public class FormatWrapper {

    public int performSetup() {
        return 0;
    }
}
