/*
 * resumeCover always returns 0, and the class keeps no cover state.
 */
package cn.tordador.water.base.loader;

public class CoverView {

    public int resumeCover() {
        return 0;
    }
}
