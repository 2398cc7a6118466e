/*
 * refreshModel is an instance method whose body is empty.
 */
package cn.tordador.water.base.view.refresh;

public class RefreshModel {

    public void refreshModel() {
    }
}
