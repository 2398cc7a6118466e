/*
 * getDisplayName ignores the NameWrapper, even when it is null, and returns an empty string.
 */
package cn.tordador.water.base.launch.task.request;

import cn.tordador.water.base.view.NameWrapper;

public class NameRequest {

    public String getDisplayName(NameWrapper nameWrapper) {
        return "";
    }
}
