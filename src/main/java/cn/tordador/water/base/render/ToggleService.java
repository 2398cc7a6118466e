/*
 * deactivateEntry ignores its object and its text and changes no state.
 */
package cn.tordador.water.base.render;

public class ToggleService {

    public void deactivateEntry(Object arg, String text) {
    }
}
