/*
 * disableFilter ignores its int and returns a new instance; validateInput ignores its arguments
 * and always returns 0.
 */
package cn.tordador.water.base.response.stream.items;

public class FilterRequest {

    public static FilterRequest disableFilter(int value) {
        return new FilterRequest();
    }

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
