/*
 * getResponse is void and its body is empty.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class GetResponse {

    public void getResponse() {
    }
}
