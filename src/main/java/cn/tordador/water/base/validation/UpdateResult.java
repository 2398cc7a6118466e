/*
 * The static updateResult and updateValue methods take no input, and both always return 0.
 */
package cn.tordador.water.base.validation;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
