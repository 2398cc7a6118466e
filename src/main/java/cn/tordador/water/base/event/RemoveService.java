/*
 * deleteValue takes one object and removes nothing.
 */
package cn.tordador.water.base.event;

public class RemoveService {

    public void deleteValue(Object arg) {
    }
}
