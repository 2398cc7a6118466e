/*
 * validateThread has an empty body, so it neither checks anything nor throws.
 */
package cn.tordador.water.base.engine;

public class EngineThread {

    public void validateThread() {
    }
}
