/*
 * createView has an empty body and creates no view or other object.
 */
package cn.tordador.water.base.feature.state.data;

public class EventEngine {

    public void createView() {
    }
}
