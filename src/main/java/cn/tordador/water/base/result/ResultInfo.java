/*
 * refreshResult is an instance method that refreshes nothing.
 */
package cn.tordador.water.base.result;

public class ResultInfo {

    public void refreshResult() {
    }
}
