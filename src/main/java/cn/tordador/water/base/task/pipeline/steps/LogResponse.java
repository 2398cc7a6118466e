/*
 * findMessage is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class LogResponse {

    public String findMessage() {
        return "";
    }
}
