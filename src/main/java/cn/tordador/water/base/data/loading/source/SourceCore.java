/*
 * deactivate is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.loading.source;

public class SourceCore {

    public static void deactivate() {
    }
}
