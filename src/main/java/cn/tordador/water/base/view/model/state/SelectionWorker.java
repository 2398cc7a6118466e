/*
 * deselect accepts one object and has an empty body.
 */
package cn.tordador.water.base.view.model.state;

public class SelectionWorker {

    public void deselect(Object arg) {
    }
}
