/*
 * execute is an instance method whose empty body does no work.
 */
package cn.tordador.water.base.request.body.form;

public class ExecuteRequest {

    public void execute() {
    }
}
