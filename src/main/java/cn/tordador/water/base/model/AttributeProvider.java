/*
 * Static checkAttributes reports zero on every call without inspecting anything.
 */
package cn.tordador.water.base.model;

public class AttributeProvider {

    public static int checkAttributes() {
        return 0;
    }
}
