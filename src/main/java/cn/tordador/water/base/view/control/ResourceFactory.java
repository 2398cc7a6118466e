/*
 * release is a static method with an empty body, so it frees nothing.
 */
package cn.tordador.water.base.view.control;

public class ResourceFactory {

    public static void release() {
    }
}
