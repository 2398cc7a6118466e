/*
 * findError always returns the empty string and never null.
 */
package cn.tordador.water.base.dispatch.task.response;

public class ErrorResponse {

    public String findError() {
        return "";
    }
}
