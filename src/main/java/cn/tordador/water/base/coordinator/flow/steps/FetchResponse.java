/*
 * fetchData takes no input and always returns 0, reading nothing.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class FetchResponse {

    public static int fetchData() {
        return 0;
    }
}
