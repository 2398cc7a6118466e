/*
 * parseNode returns 0 for any object, including null, without reading it.
 */
package cn.tordador.water.base.factory.display.response;

public class NodeResponse {

    public static int parseNode(Object arg) {
        return 0;
    }
}
