/*
 * disableList is an instance method with an empty body.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class ListTask {

    public void disableList() {
    }
}
