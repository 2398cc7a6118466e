/*
 * Instance method startItem always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.provider.source.item;

public class StartProvider {

    public int startItem() {
        return 0;
    }
}
