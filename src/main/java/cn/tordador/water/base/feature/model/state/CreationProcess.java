/*
 * create ignores its object argument, builds nothing, and returns 0.
 */
package cn.tordador.water.base.feature.model.state;

public class CreationProcess {

    public int create(Object arg) {
        return 0;
    }
}
