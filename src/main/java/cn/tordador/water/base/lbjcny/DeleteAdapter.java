/*
 * deleteAdapter always returns 0; instances carry no fields to vary it.
 */
package cn.tordador.water.base.lbjcny;

public class DeleteAdapter {

    public int deleteAdapter() {
        return 0;
    }
}
