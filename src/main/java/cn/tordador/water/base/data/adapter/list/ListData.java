/*
 * toggleData toggles nothing, since the class has no fields, and returns 0.
 */
package cn.tordador.water.base.data.adapter.list;

public class ListData {

    public int toggleData() {
        return 0;
    }
}
