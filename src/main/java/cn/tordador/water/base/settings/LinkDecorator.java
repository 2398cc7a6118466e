/*
 * Static method with an empty body that touches no state.
 */
package cn.tordador.water.base.settings;

public class LinkDecorator {

    public static void deselectLink() {
    }
}
