/*
 * deleteCache has an empty body and changes no state when it is called.
 */
package cn.tordador.water.base.init.data.model;

public class DeleteModel {

    public void deleteCache() {
    }
}
