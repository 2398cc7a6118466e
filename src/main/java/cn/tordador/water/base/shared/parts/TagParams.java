/*
 * A static call that always resolves to an empty string.
 */
package cn.tordador.water.base.shared.parts;

public class TagParams {

    public static String resolveStatus() {
        return "";
    }
}
