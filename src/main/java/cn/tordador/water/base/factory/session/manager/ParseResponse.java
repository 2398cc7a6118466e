/*
 * Static parse returns zero whatever object it is given.
 */
package cn.tordador.water.base.factory.session.manager;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
