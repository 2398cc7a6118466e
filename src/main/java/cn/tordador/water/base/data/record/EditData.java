/*
 * createEdit takes no input and returns without creating anything.
 */
package cn.tordador.water.base.data.record;

public class EditData {

    public void createEdit() {
    }
}
