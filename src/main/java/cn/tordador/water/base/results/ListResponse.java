/*
 * Deselects an entry through a call that takes no input and has no effect.
 */
package cn.tordador.water.base.results;

public class ListResponse {

    public void deselectEntry() {
    }
}
