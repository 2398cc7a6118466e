/*
 * delete is a static method whose body is empty.
 */
package cn.tordador.water.base.render.model.decor;

public class DeleteResponse {

    public static void delete() {
    }
}
