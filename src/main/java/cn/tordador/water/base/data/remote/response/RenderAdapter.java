/*
 * renderList ignores its argument and hands back a new empty ArrayList each call.
 */
package cn.tordador.water.base.data.remote.response;

import java.util.ArrayList;
import java.util.List;

public class RenderAdapter {

    public List renderList(Object arg) {
        return new ArrayList();
    }
}
