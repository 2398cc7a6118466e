/*
 * asyncTypes ignores the QueryResponse and the extra argument and always returns the empty string.
 */
package cn.tordador.water.base.main.flow.manager;

import cn.tordador.water.base.session.state.store.QueryResponse;

public class GuideCore {

    public String asyncTypes(QueryResponse queryResponse, Object arg) {
        return "";
    }
}
