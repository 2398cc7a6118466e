/*
 * findModel has an empty body, returns nothing and changes no state.
 */
package cn.tordador.water.base.model.state.process;

public class ModelManager {

    public void findModel() {
    }
}
