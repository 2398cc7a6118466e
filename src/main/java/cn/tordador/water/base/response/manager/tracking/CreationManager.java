/*
 * The createEntry method ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.response.manager.tracking;

public class CreationManager {

    public void createEntry(Object arg) {
    }
}
