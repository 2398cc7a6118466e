/*
 * delete has an empty body, so no state is removed.
 */
package cn.tordador.water.base.views;

public class DeleteImpl {

    public void delete() {
    }
}
