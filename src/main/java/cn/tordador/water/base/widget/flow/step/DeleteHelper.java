/*
 * deleteCursor has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.flow.step;

public class DeleteHelper {

    public void deleteCursor() {
    }
}
