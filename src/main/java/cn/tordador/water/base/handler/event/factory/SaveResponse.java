/*
 * saveState ignores its integer and persists nothing.
 */
package cn.tordador.water.base.handler.event.factory;

public class SaveResponse {

    public void saveState(int value) {
    }
}
