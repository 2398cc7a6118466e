/*
 * Has an instance method with an empty body, so no state is touched.
 */
package cn.tordador.water.base.view;

public class DeleteListener {

    public void deleteEntries() {
    }
}
