/*
 * The static mode lookup always yields an empty string, never null, so callers may dereference it.
 */
package cn.tordador.water.base.state;

public class UpdateSettings {

    public static String updateMode() {
        return "";
    }
}
