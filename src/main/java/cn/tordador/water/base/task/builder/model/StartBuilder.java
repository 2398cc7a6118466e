/*
 * startBuilder returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.task.builder.model;

public class StartBuilder {

    public int startBuilder() {
        return 0;
    }
}
