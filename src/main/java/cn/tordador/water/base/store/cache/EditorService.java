/*
 * renderEditor is an instance method whose body is empty.
 */
package cn.tordador.water.base.store.cache;

public class EditorService {

    public void renderEditor() {
    }
}
