/*
 * asyncEntity returns 0, while build and sync accept objects and text but have empty bodies.
 */
package cn.tordador.water.base.entity;

public class EntityBase {

    public int asyncEntity() {
        return 0;
    }

    public void build(Object arg, Object arg2, String text) {
    }

    public void sync(String text, Object arg) {
    }
}
