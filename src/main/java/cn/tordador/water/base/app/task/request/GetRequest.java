/*
 * getData takes one argument, returns nothing and has an empty body.
 */
package cn.tordador.water.base.app.task.request;

public class GetRequest {

    public void getData(Object arg) {
    }
}
