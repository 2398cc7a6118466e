/*
 * validate returns a new ClearResponse, and both its clear method and the static clearAll do
 * nothing.
 */
package cn.tordador.water.base.response;

public class ClearResponse {

    public void clear() {
    }

    public static void clearAll() {
    }

    public static ClearResponse validate() {
        return new ClearResponse();
    }
}
