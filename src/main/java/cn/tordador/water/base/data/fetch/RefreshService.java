/*
 * refreshService has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.data.fetch;

public class RefreshService {

    public void refreshService() {
    }
}
