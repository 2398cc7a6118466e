/*
 * showDetails returns zero each time and depends on no instance data.
 */
package cn.tordador.water.base.builder;

public class ShowTask {

    public int showDetails() {
        return 0;
    }
}
