/*
 * selectLoader is an instance method whose body is empty.
 */
package cn.tordador.water.base.params;

public class LoaderJob {

    public void selectLoader() {
    }
}
