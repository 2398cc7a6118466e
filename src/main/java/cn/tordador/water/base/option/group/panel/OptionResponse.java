/*
 * fetchOptions always returns 0, and findSelection ignores its object and flag and also returns 0.
 */
package cn.tordador.water.base.option.group.panel;

public class OptionResponse {

    public static int fetchOptions() {
        return 0;
    }

    public static int findSelection(Object arg, boolean flag) {
        return 0;
    }
}
