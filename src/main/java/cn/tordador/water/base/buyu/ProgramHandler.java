/*
 * processProgram has an empty body, and the class stores no state.
 */
package cn.tordador.water.base.buyu;

public class ProgramHandler {

    public void processProgram() {
    }
}
