/*
 * validateJson creates a new instance; checkField gives an empty string and selectField gives 0
 * for any objects.
 */
package cn.tordador.water.base.response;

public class JsonResponse {

    public String checkField(Object arg) {
        return "";
    }

    public int selectField(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a separate new instance each call, so no state carries between uses.
     */
    public static JsonResponse validateJson() {
        return new JsonResponse();
    }
}
