/*
 * The fetchData method ignores its object and both int values.
 */
package cn.tordador.water.base.response.process.handler;

public class FetchDecorator {

    public void fetchData(Object arg, int value, int value2) {
    }
}
