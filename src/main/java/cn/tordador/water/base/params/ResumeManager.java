/*
 * Static resumeLater ignores its object, and its body is empty.
 */
package cn.tordador.water.base.params;

public class ResumeManager {

    public static void resumeLater(Object arg) {
    }
}
