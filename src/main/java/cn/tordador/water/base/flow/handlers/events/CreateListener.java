/*
 * handleCreate returns a new instance, and createItem takes an Object and returns nothing.
 */
package cn.tordador.water.base.flow.handlers.events;

public class CreateListener {

    public void createItem(Object arg) {
    }

    public static CreateListener handleCreate() {
        return new CreateListener();
    }
}
