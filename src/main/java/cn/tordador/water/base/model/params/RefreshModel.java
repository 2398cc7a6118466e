/*
 * Declares an instance refresh method whose body performs no work.
 */
package cn.tordador.water.base.model.params;

public class RefreshModel {

    public void refreshModel() {
    }
}
