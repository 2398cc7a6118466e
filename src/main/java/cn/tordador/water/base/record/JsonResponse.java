/*
 * The static validateJson creates a new instance on each call, and selectField on it returns 0 for
 * any arguments.
 */
package cn.tordador.water.base.record;

public class JsonResponse {

    public int selectField(Object arg, Object arg2) {
        return 0;
    }

    public static JsonResponse validateJson() {
        return new JsonResponse();
    }
}
