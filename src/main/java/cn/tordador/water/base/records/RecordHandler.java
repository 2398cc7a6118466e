/*
 * getActivity is a void instance method with an empty body.
 */
package cn.tordador.water.base.records;

public class RecordHandler {

    public void getActivity() {
    }
}
