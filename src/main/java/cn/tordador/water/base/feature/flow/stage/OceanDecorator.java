/*
 * Static hasSymbol and updateOutfit take no arguments, and both always return 0.
 */
package cn.tordador.water.base.feature.flow.stage;

public class OceanDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int updateOutfit() {
        return 0;
    }
}
