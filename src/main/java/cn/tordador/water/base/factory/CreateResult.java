/*
 * Holds one method that returns 0 whatever flag it is given.
 */
package cn.tordador.water.base.factory;

public class CreateResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
