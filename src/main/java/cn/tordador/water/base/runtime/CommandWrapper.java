/*
 * Instance method handleInput always returns zero and reads no input.
 */
package cn.tordador.water.base.runtime;

public class CommandWrapper {

    public int handleInput() {
        return 0;
    }
}
