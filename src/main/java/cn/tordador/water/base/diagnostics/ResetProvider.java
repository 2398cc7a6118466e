/*
 * resetProvider takes an int and returns without reading or storing it.
 */
package cn.tordador.water.base.diagnostics;

public class ResetProvider {

    public void resetProvider(int value) {
    }
}
