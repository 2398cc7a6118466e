/*
 * The handleIndex method always returns 0, independent of any state.
 */
package cn.tordador.water.base.response.process.handler;

public class DefaultResponse {

    public int handleIndex() {
        return 0;
    }
}
