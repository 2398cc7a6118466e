/*
 * deleteRecords has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.session.request.response;

public class DeleteImpl {

    public void deleteRecords() {
    }
}
