/*
 * refreshResource returns an empty string for any int value.
 */
package cn.tordador.water.base.state;

public class ResourceBase {

    public static String refreshResource(int value) {
        return "";
    }
}
