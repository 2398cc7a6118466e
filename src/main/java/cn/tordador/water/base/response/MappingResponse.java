/*
 * validateMapping creates a new MappingResponse, and selectMapping on it returns 0 for any two
 * objects.
 */
package cn.tordador.water.base.response;

public class MappingResponse {

    public int selectMapping(Object arg, Object arg2) {
        return 0;
    }

    public static MappingResponse validateMapping() {
        return new MappingResponse();
    }
}
