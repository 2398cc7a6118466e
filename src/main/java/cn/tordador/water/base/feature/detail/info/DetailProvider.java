/*
 * Static findEntries takes an object and returns without effect.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailProvider {

    public static void findEntries(Object arg) {
    }
}
