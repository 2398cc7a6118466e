/*
 * applyAsync ignores its int argument and returns without starting anything.
 */
package cn.tordador.water.base.layout;

public class SetupParams {

    public void applyAsync(int value) {
    }
}
