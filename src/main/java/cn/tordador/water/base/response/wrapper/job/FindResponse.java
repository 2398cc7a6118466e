/*
 * findMessage always returns an empty, non-null string.
 */
package cn.tordador.water.base.response.wrapper.job;

public class FindResponse {

    public String findMessage() {
        return "";
    }
}
