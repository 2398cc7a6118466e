/*
 * Static handleAttribute has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.stage;

public class AttributeParams {

    public static void handleAttribute() {
    }
}
