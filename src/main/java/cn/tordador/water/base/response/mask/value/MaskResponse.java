/*
 * The handle method is an instance method that always returns 0.
 */
package cn.tordador.water.base.response.mask.value;

public class MaskResponse {

    public int handle() {
        return 0;
    }
}
