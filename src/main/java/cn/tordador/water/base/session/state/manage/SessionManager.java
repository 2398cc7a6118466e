/*
 * initSession builds and returns a new LabelDecorator on every call and keeps no reference to it.
 */
package cn.tordador.water.base.session.state.manage;

import cn.tordador.water.base.response.parse.data.LabelDecorator;

public class SessionManager {

    public LabelDecorator initSession() {
        return new LabelDecorator();
    }
}
