/*
 * measureLoad takes no input and does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.action.router.handler;

public class LoadEngine {

    public void measureLoad() {
    }
}
