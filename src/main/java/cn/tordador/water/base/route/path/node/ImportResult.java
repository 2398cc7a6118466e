/*
 * One instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.route.path.node;

public class ImportResult {

    public void toggleImport() {
    }
}
