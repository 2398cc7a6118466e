/*
 * validate always returns zero and checks no fields or input.
 */
package cn.tordador.water.base.params.util;

public class ValidationData {

    public int validate() {
        return 0;
    }
}
