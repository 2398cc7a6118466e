/*
 * refreshFormat ignores its argument and returns zero.
 */
package cn.tordador.water.base.component.provider.adapter;

public class BootstrapJob {

    public int refreshFormat(Object arg) {
        return 0;
    }
}
