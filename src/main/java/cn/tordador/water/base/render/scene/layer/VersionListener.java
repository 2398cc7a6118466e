/*
 * toggleRefresh returns an empty string and changes no state.
 */
package cn.tordador.water.base.render.scene.layer;

public class VersionListener {

    public String toggleRefresh() {
        return "";
    }
}
