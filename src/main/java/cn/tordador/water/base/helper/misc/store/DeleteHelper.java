/*
 * deleteEntry has an empty body, so no entry is removed.
 */
package cn.tordador.water.base.helper.misc.store;

public class DeleteHelper {

    public void deleteEntry() {
    }
}
