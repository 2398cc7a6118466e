/*
 * The clearResponse method ignores its Integer and two objects and returns 0, as does handleCount.
 */
package cn.tordador.water.base.response.parse.helper;

public class ClearResponse {

    public int clearResponse(Integer number, Object arg, Object arg2) {
        return 0;
    }

    public int handleCount() {
        return 0;
    }
}
