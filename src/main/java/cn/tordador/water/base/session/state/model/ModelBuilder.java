/*
 * Static createModel has an empty body and builds nothing.
 */
package cn.tordador.water.base.session.state.model;

public class ModelBuilder {

    public static void createModel() {
    }
}
