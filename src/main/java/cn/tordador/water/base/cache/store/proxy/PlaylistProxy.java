/*
 * findPlaylist ignores its argument and returns a new, empty ArrayList on each call.
 */
package cn.tordador.water.base.cache.store.proxy;

import java.util.ArrayList;
import java.util.List;

public class PlaylistProxy {

    public List findPlaylist(Object arg) {
        return new ArrayList();
    }
}
