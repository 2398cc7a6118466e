/*
 * Static handleAttribute takes no input and returns without any effect.
 */
package cn.tordador.water.base.storage.params;

public class AttributeParams {

    public static void handleAttribute() {
    }
}
