/*
 * deselectItem ignores its object and int, since the body is empty.
 */
package cn.tordador.water.base.sequence.state.model;

public class SelectionService {

    public void deselectItem(Object arg, int value) {
    }
}
