/*
 * The instance method returns zero on every call.
 */
package cn.tordador.water.base.scene.state.machine;

public class VersionResponse {

    public int renderVersion() {
        return 0;
    }
}
