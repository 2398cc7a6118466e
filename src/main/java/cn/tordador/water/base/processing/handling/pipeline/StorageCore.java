/*
 * saveState is an instance method whose body stores nothing.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class StorageCore {

    public void saveState() {
    }
}
