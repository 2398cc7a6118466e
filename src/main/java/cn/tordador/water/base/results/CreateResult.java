/*
 * Creates a result from a flag, and both true and false give zero.
 */
package cn.tordador.water.base.results;

public class CreateResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
