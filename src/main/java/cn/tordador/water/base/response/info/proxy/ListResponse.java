/*
 * The findArgument method returns 0, and saveList ignores its value and returns a new empty
 * ArrayList on each call.
 */
package cn.tordador.water.base.response.info.proxy;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public int findArgument() {
        return 0;
    }

    public List saveList(int value) {
        return new ArrayList();
    }
}
