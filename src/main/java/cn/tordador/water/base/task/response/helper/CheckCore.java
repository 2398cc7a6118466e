/*
 * validateAll has an empty body, so it validates nothing and returns void.
 */
package cn.tordador.water.base.task.response.helper;

public class CheckCore {

    public void validateAll() {
    }
}
