/*
 * createData has an empty body, so no data is created.
 */
package cn.tordador.water.base.session.data;

public class WindowData {

    public void createData() {
    }
}
