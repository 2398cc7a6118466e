/*
 * hideContent takes a flag and has an empty body.
 */
package cn.tordador.water.base.core;

public class VisibilityCore {

    public void hideContent(boolean flag) {
    }
}
