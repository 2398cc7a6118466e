/*
 * Declares close and closeEntries, two instance methods whose bodies are empty, so neither has an
 * effect.
 */
package cn.tordador.water.base.control;

public class CloseParams {

    public void close() {
    }

    public void closeEntries() {
    }
}
