/*
 * updateList ignores its UpdateInfo and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.engine.state;

import cn.tordador.water.base.media.adapter.item.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

public class UpdateRequest {

    public List updateList(UpdateInfo updateInfo) {
        return new ArrayList();
    }
}
