/*
 * findResponse is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.config.entry;

public class FindResponse {

    public int findResponse() {
        return 0;
    }
}
