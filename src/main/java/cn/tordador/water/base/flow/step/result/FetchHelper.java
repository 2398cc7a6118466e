/*
 * fetchData accepts any object and has an empty body.
 */
package cn.tordador.water.base.flow.step.result;

public class FetchHelper {

    public void fetchData(Object arg) {
    }
}
