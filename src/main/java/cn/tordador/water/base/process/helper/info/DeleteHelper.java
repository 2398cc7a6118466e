/*
 * Declares an instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.process.helper.info;

public class DeleteHelper {

    public void deleteCursor() {
    }
}
