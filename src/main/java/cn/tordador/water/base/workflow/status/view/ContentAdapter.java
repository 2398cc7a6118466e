/*
 * Exposes a static findContent that returns zero for any argument given.
 */
package cn.tordador.water.base.workflow.status.view;

public class ContentAdapter {

    public static int findContent(Object arg) {
        return 0;
    }
}
