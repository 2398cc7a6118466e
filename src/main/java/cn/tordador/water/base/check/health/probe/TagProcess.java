/*
 * Static deleteProcessTag deletes nothing and always returns an empty string.
 */
package cn.tordador.water.base.check.health.probe;

public class TagProcess {

    public static String deleteProcessTag() {
        return "";
    }
}
