/*
 * getTask returns void and its body is empty, so nothing is fetched.
 */
package cn.tordador.water.base.feature.content.result;

public class TaskResult {

    public void getTask() {
    }
}
