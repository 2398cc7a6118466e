/*
 * deleteRange takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.engine.module.process;

public class DeleteCore {

    public void deleteRange(Object arg, int value) {
    }
}
