/*
 * Instance closeHydro ignores its text argument and closes nothing.
 */
package cn.tordador.water.base.runtime;

public class HydroService {

    public void closeHydro(String text) {
    }
}
