/*
 * findResult searches nothing and always returns an empty String.
 */
package cn.tordador.water.base.task.render.update;

public class FindResponse {

    public String findResult() {
        return "";
    }
}
