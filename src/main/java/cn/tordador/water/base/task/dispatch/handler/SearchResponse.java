/*
 * findMessage always returns the empty string.
 */
package cn.tordador.water.base.task.dispatch.handler;

public class SearchResponse {

    public String findMessage() {
        return "";
    }
}
