/*
 * Offers a static syncExtra that receives one object and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.sequence;

public class ExtraProvider {

    public static void syncExtra(Object arg) {
    }
}
