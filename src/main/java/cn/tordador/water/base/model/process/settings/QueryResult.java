/*
 * Answers 0 for any object and flag, so both flag values give the same result.
 */
package cn.tordador.water.base.model.process.settings;

public class QueryResult {

    public static int onQuery(Object arg, boolean flag) {
        return 0;
    }
}
