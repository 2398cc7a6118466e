/*
 * enableModules returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.render.scene.layer;

import java.util.ArrayList;
import java.util.List;

public class TrailInfo {

    public List enableModules() {
        return new ArrayList();
    }
}
