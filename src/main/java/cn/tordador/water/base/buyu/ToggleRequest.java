/*
 * All three no-argument instance methods always return 0.
 */
package cn.tordador.water.base.buyu;

public class ToggleRequest {

    public int toggle() {
        return 0;
    }

    public int toggleQuery() {
        return 0;
    }

    public int toggleRequest() {
        return 0;
    }
}
