/*
 * deleteEntry removes nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class DeleteAdapter {

    public int deleteEntry() {
        return 0;
    }
}
