/*
 * checkAttributes is static and returns 0 without inspecting anything.
 */
package cn.tordador.water.base.response;

public class AttributeProvider {

    public static int checkAttributes() {
        return 0;
    }
}
