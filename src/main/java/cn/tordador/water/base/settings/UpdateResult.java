/*
 * Both static result queries return zero and read no stored result.
 */
package cn.tordador.water.base.settings;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
