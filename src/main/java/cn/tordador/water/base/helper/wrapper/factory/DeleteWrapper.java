/*
 * deleteCache has an empty body and removes nothing.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class DeleteWrapper {

    public void deleteCache() {
    }
}
