/*
 * Single instance method with an empty body, so it saves no state.
 */
package cn.tordador.water.base.response;

public class SaveResponse {

    public void saveState() {
    }
}
