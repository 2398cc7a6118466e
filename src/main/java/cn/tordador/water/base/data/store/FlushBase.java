/*
 * flushPending runs no statements, so calling it changes no state.
 */
package cn.tordador.water.base.data.store;

public class FlushBase {

    public void flushPending() {
    }
}
