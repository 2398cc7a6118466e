/*
 * deleteEntries is an instance method with an empty body that removes nothing.
 */
package cn.tordador.water.base.core.manage.state;

public class StateModel {

    public void deleteEntries() {
    }
}
