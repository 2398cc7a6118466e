/*
 * select and selectDefault are instance methods whose bodies are empty.
 */
package cn.tordador.water.base.flow;

public class SelectionService {

    public void select() {
    }

    public void selectDefault() {
    }
}
