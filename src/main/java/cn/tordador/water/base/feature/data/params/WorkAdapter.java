/*
 * reloadContent returns zero and reloads nothing.
 */
package cn.tordador.water.base.feature.data.params;

public class WorkAdapter {

    public int reloadContent() {
        return 0;
    }
}
