/*
 * has is a void method whose body is empty.
 */
package cn.tordador.water.base.render.model.decor;

public class FlagCore {

    public void has() {
    }
}
