/*
 * select returns an empty string and runs no query or thread.
 */
package cn.tordador.water.base.engine.sync.state;

public class QueryThread {

    public String select() {
        return "";
    }
}
