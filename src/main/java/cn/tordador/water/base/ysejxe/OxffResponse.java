/*
 * hideNhydzo is a static call with no input or effect.
 */
package cn.tordador.water.base.ysejxe;

public class OxffResponse {

    public static void hideNhydzo() {
    }
}
